/*
 * Checks first-launch tracking, the gate that keeps analytics events from GameAnalytics until it
 * is ready, and the foreground-time timer. Each test builds a host that is never started, points
 * metaComSplitter and AppPrefs at it, clears the prefs and the recorded GameAnalytics events, and
 * tearDown resets the ready flag. The timer tests read the next task scheduled on the main looper
 * to tell whether a 30 s tick is pending.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gameanalytics.sdk.GameAnalytics;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

@RunWith(RobolectricTestRunner.class)
public class SpliGrInfTest {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private liCharacterForw host;

    @Before
    public void setUp() {
        // Built with get() alone, so no lifecycle callback runs.
        host = Robolectric.buildActivity(liCharacterForw.class).get();
        metaComSplitter.init(host, host);
        AppPrefs.init(host);
        AppPrefs.getPrefs().edit().clear().commit();
        // The recorded event list is static, so it is emptied before each test.
        GameAnalytics.events.clear();
    }

    @After
    public void tearDown() {
        // The ready flag is static, so it is put back to false for the next test.
        spliGrInf.gameAnalyticsReady = false;
    }

    @Test
    public void firstLaunchOpensAOneDayWindowThatALaterLaunchDoesNotMove() {
        spliGrInf.recordFirstLaunch(host);
        assertTrue(spliGrInf.isWithinFirstDay());

        // the first launch was a day and an hour ago: a later launch is outside the window and keeps it
        AppPrefs.getPrefs().edit().putLong(StringDecoder.decode(""), System.currentTimeMillis() - DAY - 3_600_000L).commit();
        spliGrInf.recordFirstLaunch(host);
        assertFalse(spliGrInf.isWithinFirstDay());
    }

    @Test
    public void eventsReachGameAnalyticsOnlyOnceItIsReady() {
        spliGrInf.popExit("menu", null);
        spliGrInf.efficiencyInv("coins", 5);
        // Events sent before the ready flag is set are dropped, not queued: they never show up
        // among the four counted later.
        assertTrue(GameAnalytics.events.isEmpty());

        // what initGameAnalytics leaves behind when the config holds a game key and secret
        GameAnalytics.initializeWithGameKey(host, "game", "secret");
        spliGrInf.gameAnalyticsReady = true;
        spliGrInf.popExit("menu", null);
        spliGrInf.poLi("shop", null);
        spliGrInf.efficiencyInv("coins", 5);
        spliGrInf.instantiatedEq("level");
        // Five calls give four events: this level pair yields a single event, "design:level" with
        // a number on the end.
        spliGrInf.soSusSequential("level");
        assertEquals("design:menu", GameAnalytics.events.get(0));
        assertEquals("design:shop", GameAnalytics.events.get(1));
        // The amount 5 arrives as the float value 5.0.
        assertEquals("design:coins:5.0", GameAnalytics.events.get(2));
        assertTrue(GameAnalytics.events.get(3).matches("design:level\\d+"));
        assertEquals(4, GameAnalytics.events.size());
    }

    @Test
    public void foregroundTimeIsSummedEveryThirtySecondsUntilTheAppGoesToTheBackground() {
        ForegroundLifecycleObserver observer = new ForegroundLifecycleObserver();
        // Going to the foreground schedules a tick 30 s ahead.
        observer.onForeground();
        assertEquals(Duration.ofSeconds(30).toMillis(), pendingDelay());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 s the summed time is stored and the next tick is scheduled.
        assertTrue(AppPrefs.getPrefs().contains(StringDecoder.decode("")));
        assertEquals(Duration.ofSeconds(30).toMillis(), pendingDelay());

        observer.onBackground();
        // Going to the background removes the pending tick.
        assertEquals(-1, pendingDelay());
    }

    @Test
    public void theSessionTimerStopsOnceTheForegroundTimeReachesTheInterval() {
        // 15 * 60 * 1000 = 900,000 ms already stored, so the interval is reached and onForeground
        // schedules no tick.
        AppPrefs.getPrefs().edit().putLong(StringDecoder.decode(""), 15 * 60 * 1000L).commit();
        new ForegroundLifecycleObserver().onForeground();
        assertEquals(-1, pendingDelay());
    }

    /**
     * Time left until the next main-looper task, or -1 when the queue is empty and the reported
     * time is zero.
     */
    private static long pendingDelay() {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        return next.isZero() ? -1 : next.toMillis() - android.os.SystemClock.uptimeMillis();
    }
}

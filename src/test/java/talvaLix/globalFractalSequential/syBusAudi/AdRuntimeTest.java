/*
 * Drives the ad runtime through a Robolectric activity and its lifecycle, using a two-slot config
 * stored before the activity is created, and advances virtual time on the main looper instead of
 * sleeping. Each test starts from cleared static runtime state and an activity whose modules
 * already exist, and calls startHost when ads must actually load. The checks cover module
 * creation, loading only after start, count-based ordering of interstitials, counts persisted
 * across restarts, reloading after a backup, and a reward message held back while the activity is
 * paused.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import renbezo.core.mediation.providers.AdTask;
import renbezo.core.mediation.providers.ScoredItem;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;

/**
 * The ad runtime driven as the game's activity and the engine drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRuntimeTest {
    // The cached ad config: one network entry with its app id and two slots. Its names are
    // hidden strings, which decode to "", so the network and its fields are all named "".
    private static final String AD_CONFIG = "{\"\":{\"\":\"app-1\",\"0\":{\"\":\"1\"},\"1\":{\"\":\"3\"}}}";

    private ActivityController<liCharacterForw> host;

    @Before
    public void createHost() {
        // The config is stored before the cached copy is dropped, so the runtime's next read
        // parses this config rather than a previous test's.
        idMostEncl.setConfigValue("", AD_CONFIG);
        idMostEncl.clearCachedConfig();
        resetRuntime();
        // GameActivity.onCreate
        host = Robolectric.buildActivity(liCharacterForw.class).create();
        // Modules are created here, on create alone; the first test relies on them existing before
        // startHost is called.
        operationSubscript.startAll();
    }

    @After
    public void destroyHost() {
        host.destroy();
        // This undoes the inline dispatcher that one test installs, so later tests get the default
        // again.
        getterBitmap.setDispatcher(null);
        resetRuntime();
    }

    /**
     * The runtime keeps these flags and the key map in static fields, so they are cleared both
     * before and after every test.
     */
    private static void resetRuntime() {
        hashParallelPair.keyIndexMap = null;
        hashParallelPair.countsEnabled = false;
        hashParallelPair.started = false;
        operationSubscript.backedUp = false;
        forwardingIdSoft.initialized = false;
    }

    /**
     * This follows the activity's own order: each lifecycle step is followed by the matching
     * module call, and the activity is bound only once it is resumed.
     */
    private void startHost() {
        host.start();
        operationSubscript.startAllModules();
        host.resume();
        operationSubscript.resumeAllModules();
        operationSubscript.bindActivity(host.get());
    }

    private static void idleSeconds(int seconds) {
        // idleFor moves the main looper's virtual clock forward and runs every task due by then,
        // so a 12-second wait costs no real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void modulesAreCreatedFromTheAdConfigAndLoadOnlyOnceStarted() {
        Set<Class<?>> slotZero = new HashSet<Class<?>>();
        for (AdTask module : operationSubscript.modules.values()) {
            if (module.getSlotKey().equals("0")) slotZero.add(module.getClass());
        }
        // one module per network (the seven providers) and slot
        assertEquals(7, slotZero.size());
        // Seven providers times the config's two slots gives 14 entries.
        assertEquals(14, operationSubscript.modules.size());
        assertTrue(operationSubscript.modules.containsKey("1"));

        coRandomCom.foDo();
        idleSeconds(12);
        // An ad requested before start has not loaded even after 12 virtual seconds.
        assertFalse(coRandomCom.hasLoadedAd());

        startHost();
        idleSeconds(12);
        assertTrue(coRandomCom.hasLoadedAd());
        assertTrue(coRandomCom.commandArTarget());
    }

    @Test
    public void inCountedModeTheNextInterstitialComesFromTheRanking() {
        startHost();
        operationSubscript.controlMa("0", 1);
        operationSubscript.controlMa("1", 3);
        operationSubscript.communicationDesignOverloaded(true, 4);
        idleSeconds(6);
        AdTask low = operationSubscript.modules.get("0");
        AdTask high = operationSubscript.modules.get("1");
        assertTrue(low.isInterstitialReady() && high.isInterstitialReady());

        // the higher count goes first
        coRandomCom.trsa1hu(false);
        idleSeconds(1);
        assertFalse(high.isInterstitialReady());
        assertTrue(low.isInterstitialReady());

        // once shown, it waits for the other
        idleSeconds(6);
        // High is ready again by the end, yet this second show takes low, so a module that has
        // just shown yields to the other instead of the top count always winning.
        coRandomCom.trsa1hu(false);
        idleSeconds(1);
        assertFalse(low.isInterstitialReady());
        assertTrue(high.isInterstitialReady());
    }

    @Test
    public void countsAreStoredAndReadBackAfterARestart() {
        operationSubscript.controlMa("1", 3);
        operationSubscript.communicationDesignOverloaded(true, 3);

        operationSubscript.reinitialize();
        ArrayList<ScoredItem> stored = operationSubscript.getStoredItems();
        // Only slot 1 was counted, so exactly one item comes back, with its name and count intact
        // across reinitialize.
        assertEquals(1, stored.size());
        assertEquals("1", stored.get(0).getName());
        assertEquals(3, stored.get(0).getCount());
    }

    @Test
    public void aCountRecordedByANewProcessKeepsTheCountsStoredBefore() {
        new WordFrequencyCache().recordEntry("1", 3);
        // a new process's cache, which has loaded nothing yet; the prefs key is a hidden name, "",
        // that other values share, so nothing else is written between these steps
        new WordFrequencyCache().recordEntry("0", 2);
        // Two entries mean the second cache merged with what was already stored, instead of
        // writing only its own entry over it.
        assertEquals(2, new WordFrequencyCache().getStoredEntries().size());
    }

    @Test
    public void aRestartedGameDropsItsAdsAndReloadsTheOnesItHadAskedFor() {
        startHost();
        forwardingIdSoft.foDo();
        idleSeconds(1);
        AdTask before = operationSubscript.modules.get("0");
        assertTrue(before.isRewardedReady());

        // GameActivity.onDestroy, then a new GameActivity.onCreate
        operationSubscript.backupAll();
        // backupAll drops the ads loaded in the old modules; startAll then builds new module
        // objects, which reload the rewarded ad that had been asked for.
        assertFalse(before.isRewardedReady());
        operationSubscript.startAll();
        idleSeconds(1);
        AdTask after = operationSubscript.modules.get("0");
        assertTrue(after != before && after.isRewardedReady());
    }

    @Test
    public void aRestartedGameReloadsTheInterstitialItHadAskedFor() {
        startHost();
        coRandomCom.foDo();
        idleSeconds(6);
        // GameActivity.onDestroy, then a new GameActivity.onCreate
        operationSubscript.backupAll();
        operationSubscript.startAll();
        idleSeconds(6);
        assertTrue(operationSubscript.modules.get("0").isInterstitialReady());
    }

    @Test
    public void theGameHearsOfTheRewardOnlyOnceItsActivityIsBackInFront() {
        startHost();
        // Running dispatched work inline makes each game message appear in the log as soon as it
        // is sent.
        getterBitmap.setDispatcher(Runnable::run);
        forwardingIdSoft.foDo();
        idleSeconds(1);

        // the rewarded ad's own activity covers the game while it plays
        host.pause();
        forwardingIdSoft.backwardChainOperand();
        idleSeconds(1);
        // Messages are counted before and after resume rather than as a total, so entries left
        // from earlier in the log don't matter.
        int whilePlaying = gameMessages();
        host.resume();
        // Exactly one more message arrives on resume, so the one held back while paused is
        // delivered once and is not repeated.
        assertEquals(whilePlaying + 1, gameMessages());
    }

    private static int gameMessages() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Engine") && item.msg.equals("getterBitmap.formalIntegrateSpecialization(, 0)")) n++;
        }
        return n;
    }
}

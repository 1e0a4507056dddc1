/*
 * Builds a HostActivity, initializes PlayGamesManager on it and builds the API client, then checks
 * behaviour with no signed-in account. Sign-in is reported to the engine as failed. Leaderboards,
 * scores, achievements and a cancelled resolution only show a message and never start another
 * activity. tearDown runs onStopHook before the activity is destroyed.
 */
package talvaLix.globalFractalSequential.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import talvaLix.globalFractalSequential.booEx.ids.ResourceIds;
import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

// Play Games as the host activity builds and starts it and the game calls it, with no account here.
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    private ActivityController<HostActivity> controller;
    private HostActivity host;
    private PlayGamesManager manager;

    @Before
    public void setUp() {
        ShadowLog.clear();
        System.loadLibrary("main");
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        host = controller.get();
        // The tests mostly call static PlayGamesManager methods, which act on the manager
        // initialized and built here.
        manager = PlayGamesManager.initialize(host);
        manager.buildApiClient();
    }

    @After
    public void tearDown() {
        manager.onStopHook();
        controller.pause().stop().destroy();
    }

    /**
     * The match is exact, so the expected text includes the full argument list, as in
     * "PlayGamesManager.n9dlgzu(false)".
     */
    private static boolean engineGot(String call) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            if (item.msg.equals(call)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void signInFailsAndLeaderboardsShowTheSignInRequiredMessage() {
        // onStartHook starts sign-in. After the looper idles, the engine hears n9dlgzu(false) and
        // isConnected is false.
        manager.onStartHook();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engineGot("PlayGamesManager.n9dlgzu(false)"));
        assertFalse(PlayGamesManager.isConnected());

        // Without a connection, showLeaderboards shows an alert with the signInRequired text
        // instead of starting the leaderboard screen.
        PlayGamesManager.showLeaderboards("board");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertEquals(host.getString(ResourceIds.Strings.signInRequired), shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void scoresAndAchievementsWithoutSignInOnlyTellTheUser() {
        // The toast count is reset so that only the four calls below are counted.
        ShadowToast.reset();
        PlayGamesManager.submitScore(120, "board");
        PlayGamesManager.incrementAchievement("first", 0.5f);
        PlayGamesManager.showAchievements();
        PlayGamesManager.loadLeaderboard("board", 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Each of the four calls shows exactly one toast and none starts an activity, whatever the
        // score, increment or leaderboard arguments.
        assertEquals(4, ShadowToast.shownToastCount());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void cancelledSignInResolutionShowsTheErrorDialog() {
        // A RESULT_CANCELED answer for request code 9001 shows an alert with the unexpectedError
        // text.
        manager.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals(host.getString(ResourceIds.Strings.unexpectedError), shadowOf(alert).getMessage().toString());
    }
}

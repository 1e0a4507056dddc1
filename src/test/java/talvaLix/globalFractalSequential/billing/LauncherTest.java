/*
 * Launches the whole program through ProgramStart.launch and checks what startup, lifecycle steps
 * and the back key reach. The checks cover the marker file, the game view, the Engine log,
 * hashParallelPair, ActivityStack and parsePlacementRefer. Before each launch the AppPrefs static
 * fields instance and sharedPreferences are set to null by reflection. After each test the
 * activity is destroyed, unless the test already did so.
 */
package talvaLix.globalFractalSequential.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;

import host.ProgramStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.app.helper.AppUtils;
import talvaLix.globalFractalSequential.core.app.ActivityStack;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import teldeVo.passSp.maintainMiddlewareDy.assiHeader;

// The program as the host starts it: the manifest's launcher, its lifecycle and the back key.
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        ShadowLog.clear();
        // a new process: the preferences holder is static and would outlive earlier tests
        for (String holder : new String[] {"instance", "sharedPreferences"}) {
            // getDeclaredField throws if either field is renamed, so setup fails at once instead
            // of leaving old preferences in place.
            Field field = AppPrefs.class.getDeclaredField(holder);
            field.setAccessible(true);
            field.set(null, null);
        }
        // launch is declared to return a controller of some Activity subtype, as
        // MessengerServiceTest shows. The cast narrows it to GameActivity.
        controller = (ActivityController<GameActivity>) ProgramStart.launch();
        game = controller.get();
    }

    @After
    public void close() {
        // lifecycleReachesTheModulesAndTheSession destroys the activity itself. This check keeps
        // the controller from destroying it a second time.
        if (!game.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theProgramStartsFromTheLauncher() {
        // Startup writes the marker file and records the same GameActivity in hashParallelPair as
        // the current activity, at the top of ActivityStack and as parsePlacementRefer's host.
        assertTrue(new File(AppUtils.getMarkerPath(game)).exists());
        assertNotNull(game.getGameView());
        assertFalse(ShadowLog.getLogsForTag("Engine").isEmpty());
        assertTrue(hashParallelPair.isStarted());
        assertSame(game, hashParallelPair.currentActivity);
        assertSame(game, ActivityStack.getInstance().getTopActivity());
        assertNotNull(game.sessionManager);
        assertSame(game, parsePlacementRefer.hostActivity);
    }

    @Test
    public void lifecycleReachesTheModulesAndTheSession() {
        // Stopping sets game.stopped and restart clears it. After resume hashParallelPair still
        // points at the game, and destroy removes it from ActivityStack.
        controller.pause().stop();
        assertTrue(game.stopped);
        controller.restart();
        assertFalse(game.stopped);
        controller.start().resume();
        assertSame(game, hashParallelPair.currentActivity);
        controller.pause().stop().destroy();
        assertNull(ActivityStack.getInstance().findActivity(GameActivity.class));
    }

    @Test
    public void backGoesBackInAWebViewElseOpensTheExitPrompt() {
        int id = assiHeader.createWebView();
        // createWebView adds the WebView as the last child of the game view's parent, which is
        // where it is found.
        WebView web = (WebView) ((FrameLayout) game.getGameView().getParent()).getChildAt(
                ((FrameLayout) game.getGameView().getParent()).getChildCount() - 1);
        shadowOf(web).setCanGoBack(true);
        // While the WebView can go back, the back key calls its goBack once, dispatchKeyEvent
        // returns false and no dialog opens.
        assertFalse(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        assiHeader.removeWebView(id);
        // With the WebView removed, back opens the exit prompt once the looper runs, and the
        // activity is not finishing.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        assertFalse(game.isFinishing());
    }
}

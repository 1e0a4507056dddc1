/*
 * Checks the Java bridges between the game engine and the Android host under Robolectric, judging
 * each effect by the log lines tagged Engine, started intents, shown dialogs and saved
 * preferences. The static start method prepares the bridges in a fixed order on a live activity
 * and wipes the preferences. ImagePickTest reuses start and engineReceived as well. The bridges
 * keep static state, so every test relies on setUp running start first.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot.butSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The engine bridges as the host activity starts them and the engine calls them. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    Activity activity;

    /** Starts the bridges as the host activity does: initSdk, initPaths, setDispatcher. */
    public static Activity start() {
        // The library named main is loaded before the activity and the bridges are set up.
        System.loadLibrary("main");
        // setup() drives the activity through create, start and resume, so the bridges receive a
        // live context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // initSdk throws here. The catch lets start go on to initPaths and setDispatcher, which
        // must still run.
        try {
            getterBitmap.initSdk(activity, null);
        } catch (NullPointerException e) {
            // the sensor service's name is hidden, so OrientationManager gets no SensorManager
        }
        getterBitmap.initPaths(activity);
        // Runnable::run makes the dispatcher run each task at once on the calling thread. That way
        // engine calls are logged before the assertions, without idling a looper.
        getterBitmap.setDispatcher(Runnable::run);
        // a fresh install: the preferences holder is static and outlives earlier tests
        AppPrefs.getPrefs().edit().clear().commit();
        return activity;
    }

    /**
     * The match is exact, so the expected text must spell out every argument as logged. For
     * example, "getterBitmap.scrCh(ad_shown, 0)" matches, and "getterBitmap.scrCh(" alone does
     * not.
     */
    public static boolean engineReceived(String call) {
        return ShadowLog.getLogsForTag("Engine").stream().anyMatch(l -> l.msg.equals(call));
    }

    @Before
    public void setUp() {
        activity = start();
    }

    @Test
    public void messagesToTheGameReachTheEngine() {
        // Each ndpicrp overload reaches a different engine call. The one-argument form arrives
        // with a trailing 0, and the two- and three-argument forms pass their arguments on in
        // order.
        getterBitmap.ndpicrp("ad_shown");
        getterBitmap.ndpicrp("level", "3");
        getterBitmap.ndpicrp("id", "name", 2);
        assertTrue(engineReceived("getterBitmap.scrCh(ad_shown, 0)"));
        assertTrue(engineReceived("getterBitmap.formalIntegrateSpecialization(level, 3)"));
        assertTrue(engineReceived("getterBitmap.signatureRaiseIt(id, name, 2)"));
    }

    @Test
    public void configValueFromASavedChange() {
        // An empty key reads as null and an unknown key as an empty string. A saved value comes
        // back with its surrounding spaces trimmed, so " 30 " reads as "30".
        assertNull(idMostEncl.getConfigValue(""));
        idMostEncl.setConfigValue("ad_interval", " 30 ");
        assertEquals("30", idMostEncl.getConfigValue("ad_interval"));
        assertEquals("", idMostEncl.getConfigValue("no_such_key"));
        // no per-user ad config stored: an empty map, not a crash
        assertTrue(idMostEncl.getConfigIntMap(activity).isEmpty());
    }

    @Test
    public void fileSizesKeepTheirDecimals() {
        // the unit and separator texts are hidden, so only the digits remain
        assertEquals("550", idMostEncl.formatFileSize(5632L * 1024));
        assertEquals("504", idMostEncl.formatFileSize(5171L * 1024));
        assertEquals("104", idMostEncl.formatFileSize(1075L * 1024 * 1024));
    }

    @Test
    public void exitDialogConfirmAndCancelReachTheCallback() {
        final List<String> calls = new ArrayList<>();
        // The callback is registered through a fresh instance, yet the static showExitDialog
        // reaches it.
        new idMostEncl().setCallback(new ExitPrompt() {
            public void cancelExit() { calls.add("cancel"); }
            public void confirmExit() { calls.add("confirm"); }
            public void showDialog() { calls.add("show"); }
        });
        idMostEncl.showExitDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // the button labels are hidden config texts, so the dialog's buttons carry no label;
        // their listeners answer as a click on them would
        new NegativeButtonListener(null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        idMostEncl.showExitDialog();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        new DialogDismissListener(null).onClick(second, DialogInterface.BUTTON_POSITIVE);
        assertFalse(second.isShowing());
        // Every showExitDialog call reports show before its button reports, so two rounds give
        // exactly these four entries in this order.
        assertEquals(Arrays.asList("show", "cancel", "show", "confirm"), calls);
    }

    @Test
    public void scriptedDialogResultReachesTheEngine() {
        // sourceList and interfaceOpe supply the dialog's texts. candBuIntegrate sets the id 7,
        // which returns in the engine call, and sourceByte shows the dialog.
        quImmu.sourceList("Rate us");
        quImmu.interfaceOpe("OK");
        quImmu.candBuIntegrate(7);
        quImmu.sourceByte();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's result is logged only after the queued main-looper work runs. It reaches the
        // engine as constructRa with the id 7 and 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quImmu.dialogShown);
        assertTrue(engineReceived("quImmu.constructRa(7, 0)"));
    }

    @Test
    public void vibrationPatternIsClosedOnceAndReopenedByTheNextPulse() {
        // destroyLinkLi starts the pattern from scratch, so values from earlier tests do not leak
        // into cachedList.
        getterBitmap.destroyLinkLi();
        getterBitmap.blocEnuRes(100, 40);
        getterBitmap.blocEnuRes(300, 60);
        getterBitmap.metaHoCre(true);
        getterBitmap.metaHoCre(true);
        // After the pulses (100, 40) and (300, 60) and one close, the list ends with the first
        // pulse's 100 and a 0. The second metaHoCre(true) appends nothing.
        assertEquals(Arrays.asList(0L, 40L, 300L, 60L, 100L, 0L), getterBitmap.cachedList);
        getterBitmap.blocEnuRes(500, 20);
        // The next pulse (500, 20) takes the place of the closing pair (100, 0) instead of
        // following it.
        assertEquals(Arrays.asList(0L, 40L, 300L, 60L, 500L, 20L), getterBitmap.cachedList);
    }

    @Test
    public void urlIsOpenedAndAnotherAppLaunched() {
        // recuArgumentBitm returns false even though it starts a view of the URL. The started
        // intent carries the URL as its data.
        assertFalse(getterBitmap.recuArgumentBitm("https://example.com/page"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/page"), opened.getData());

        // showErrorDialog starts the class named by its first argument in the package named by its
        // second argument.
        getterBitmap.showErrorDialog("com.other.app.MainActivity", "com.other.app");
        // The intent is found on the application rather than the activity, so the launch goes
        // through the application context.
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.app", "com.other.app.MainActivity"), launched.getComponent());
    }

    @Test
    public void remoteConfigIsSavedAndReadBack() {
        final int[] changes = {0};
        butSearch.setChangeListener(() -> changes[0]++);
        // referenceMod parses and stores the JSON, and the change listener fires once. getInt
        // still finds count when its first argument is null.
        butSearch.referenceMod("{\"ads\":\"on\",\"slots\":[1,2],\"count\":4}");
        assertEquals("on", butSearch.getString("ads"));
        assertEquals(2, butSearch.getJsonArray("slots").length());
        assertEquals(4, butSearch.getInt(null, "count"));
        assertEquals(1, changes[0]);

        // Text that is not JSON leaves ads reading as an empty string and does not fire the
        // listener again.
        butSearch.referenceMod("not json");
        assertEquals("", butSearch.getString("ads"));
        assertEquals(1, changes[0]);
    }
}

/*
 * Builds the game activity through Robolectric's full setup for each test and checks what the
 * engine receives, reading engine calls back as log lines under the Engine tag. Input and some
 * callbacks reach the engine from another thread, so most checks poll the log with waitForEngine
 * instead of asserting once. The tests cover start-up wiring and result forwarding, touch, key and
 * text input, edit-box focus, web-view loading, callbacks and back handling, and the alert dialog.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import talvaLix.globalFractalSequential.core.app.ActivityStack;

// The host activity as the engine drives it: its start, input on the GL thread, edit boxes,
// web views, the back key and the engine alert.
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    private ActivityController<liCharacterForw> controller;
    private liCharacterForw activity;

    @Before
    public void setUp() {
        // Clearing the log first means engineGot sees only the calls made by this test.
        ShadowLog.clear();
        // setup runs create, start, post-create and resume and makes the activity visible, so the
        // engine has already been resumed when each test body starts.
        controller = Robolectric.buildActivity(liCharacterForw.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static boolean engineGot(String call) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            if (item.msg.equals(call)) {
                return true;
            }
        }
        return false;
    }

    private static void waitForEngine(String call) throws InterruptedException {
        // This polls up to 100 times with 20 ms sleeps, about two seconds, because calls queued
        // for the GL thread reach the log asynchronously; the final assertion names the call that
        // never arrived.
        for (int i = 0; i < 100 && !engineGot(call); i++) {
            Thread.sleep(20);
        }
        assertTrue(call, engineGot(call));
    }

    @Test
    public void startBuildsTheGameViewAndStartsTheEngineHelpers() throws Exception {
        assertSame(activity, metaComSplitter.getCurrentActivity());
        assertSame(activity, ActivityStack.getInstance().getTopActivity());
        assertSame(activity.getGameView(), suspendTemplate.getInstance());
        waitForEngine("compositionEquivalent.nativeOnResume()");

        Thread[] ranOn = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        activity.runTask(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(2, TimeUnit.SECONDS));
        // runTask must hand its work to a thread other than the main one.
        assertNotSame(Looper.getMainLooper().getThread(), ranOn[0]);

        List<Integer> results = new ArrayList<>();
        // The listener records the request code times ten plus the result code and returns false,
        // because add gives true and the && false discards it.
        metaComSplitter.register((req, res, data) -> results.add(req * 10 + res) && false);
        Intent request = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(request, 4);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
        // The request code is 4 and RESULT_OK is -1, so the single recorded value is 4 × 10 − 1 =
        // 39.
        assertEquals(List.of(4 * 10 + Activity.RESULT_OK), results);
    }

    @Test
    public void touchesAndKeysReachTheEngineOnTheGlThread() throws Exception {
        suspendTemplate view = activity.getGameView();
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 12f, 24f, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 12f, 24f, 0));
        // The single pointer gets id 0; down and up report one set of coordinates, while move
        // reports a list of id:x,y pairs.
        waitForEngine("compositionEquivalent.nativeTouchesBegin(0, 10.0, 20.0)");
        waitForEngine("compositionEquivalent.nativeTouchesMove([0:12.0,24.0])");
        waitForEngine("compositionEquivalent.nativeTouchesEnd(0, 12.0, 24.0)");

        // Both handlers must report the key as consumed; the 21 in the expected calls is
        // KEYCODE_DPAD_LEFT's value.
        assertTrue(view.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(view.onKeyUp(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT)));
        waitForEngine("compositionEquivalent.nativeKeyEvent(21, true)");
        waitForEngine("compositionEquivalent.nativeKeyEvent(21, false)");

        view.queueText("ab");
        view.queueFinish();
        // queueText reaches the engine as one insert of the whole string, and queueFinish as a
        // delete-backward call.
        waitForEngine("compositionEquivalent.nativeInsertText(ab)");
        waitForEngine("compositionEquivalent.nativeDeleteBackward()");
    }

    @Test
    public void editBoxSendsItsTextWhenItLosesFocus() throws Exception {
        int id = delDereferenceRe.createEditBox(0, 0, 200, 40, 1f);
        delDereferenceRe.setInputMode(id, 2);
        delDereferenceRe.openKeyboard(id);
        InputFieldView box = delDereferenceRe.inputFields.get(id);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertTrue(box.hasFocus());
        // Opening the keyboard shows and focuses the box and puts the game view into its editing
        // state.
        assertTrue(activity.getGameView().isEditing());

        box.setText("42");
        box.setSelection(2);
        // Moving focus back to the game view closes the box: it is hidden, and its text goes to
        // the engine with cursor position 2, set by setSelection at the end of 42.
        activity.getGameView().requestFocus();
        assertEquals(View.GONE, box.getVisibility());
        waitForEngine("delDereferenceRe.sendText(" + id + ", 42, 2)");

        delDereferenceRe.removeEditBox(id);
        assertEquals(null, delDereferenceRe.inputFields.get(id));
    }

    @Test
    public void webViewsLoadTellTheEngineAndTakeTheBackKey() throws Exception {
        int id = assiHeader.createWebView();
        assiHeader.setJavascriptInterfaceScheme(id, "game");
        assiHeader.loadUrl(id, "http://127.0.0.1/page");
        ManagedWebView web = assiHeader.webViews.get(id);
        // Robolectric's shadow records the URL passed to the web view.
        assertEquals("http://127.0.0.1/page", shadowOf(web).getLastLoadedUrl());
        AtomicBoolean alertAnswered = new AtomicBoolean();
        shadowOf(web).getWebChromeClient().onJsAlert(web, "http://127.0.0.1/page", "hi",
                new JsResult(result -> alertAnswered.set(true)));
        // The alert is answered before onJsAlert returns.
        assertTrue(alertAnswered.get());

        // A URL with the registered game scheme is intercepted and forwarded to the engine as a
        // callback.
        assertTrue(web.client.shouldOverrideUrlLoading(web, "game://reward"));
        waitForEngine("assiHeader.onJsCallback(" + id + ", game://reward)");
        assertFalse(web.client.shouldOverrideUrlLoading(web, "http://127.0.0.1/next"));
        // This is checked without waiting: any other URL is offered to the engine before
        // shouldOverrideUrlLoading returns false and lets the page load.
        assertTrue(engineGot("assiHeader.shouldStartLoading(" + id + ", http://127.0.0.1/next)"));

        assertFalse(assiHeader.handlesBackPress());
        shadowOf(web).setCanGoBack(true);
        // With history to go back through, the back key is taken and goBack is called once; a
        // hidden web view does not take it.
        assertTrue(assiHeader.handlesBackPress());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assiHeader.setVisible(id, false);
        assertFalse(assiHeader.handlesBackPress());

        assiHeader.removeWebView(id);
        assertEquals(null, assiHeader.webViews.get(id));
    }

    @Test
    public void engineAlertShowsAndItsButtonClosesIt() {
        activity.showDialog("Title", "Message");
        // Idling first lets anything that showDialog posted to the main looper run before the
        // dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}

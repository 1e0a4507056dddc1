/*
 * Launches the game, creates MessengerService and wraps the binder from onBind in a Messenger, so
 * sending works the way a binding app would. setUp clears the preferences, lets the first
 * analytics event run and clears them again, so tests see only what the service writes. send puts
 * a JSON string under a fixed key with a chosen arg1, then idles the main looper so the message is
 * handled before the assertions.
 */
package talvaLix.globalFractalSequential.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import host.ProgramStart;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

// The messenger service as another app binds it while the game runs, and sends it messages.
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    private ActivityController<? extends Activity> game;
    private Messenger messenger;

    @Before
    public void setUp() throws Exception {
        // a fresh install: the preferences holder is static and outlives earlier tests
        if (AppPrefs.getPrefs() != null) {
            AppPrefs.getPrefs().edit().clear().commit();
        }
        game = ProgramStart.launch();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        messenger = new Messenger(service.onBind(new Intent()));
        // getInstance on the game activity makes sure the holder exists before trackEvent and the
        // following clear use it.
        AppPrefs.getInstance(game.get());
        // Every hidden preference key reads as "" (README): the first analytics event of a process
        // stops where it reads back, as a String, a flag it has just stored. The game has sent it.
        try {
            spliGrInf.trackEvent("", "");
        } catch (ClassCastException firstEvent) {
            // as in the README
        }
        // This clear removes what the first event stored, so the key's value is read from this
        // clean state.
        AppPrefs.getPrefs().edit().clear().commit();
    }

    @After
    public void tearDown() {
        game.destroy();
    }

    private void send(int arg1) throws Exception {
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(""), "{\"event\":\"open\"}");
        msg.setData(data);
        messenger.send(msg);
        // messenger.send only queues the message. Idling the main looper runs the service's
        // handling before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyItsMessageClearsTheFlag() throws Exception {
        // With arg1 7 the stored entry stays as it was read here. Only arg1 1000 stores
        // Boolean.FALSE under that key.
        Object before = AppPrefs.getPreferences().getAll().get(StringDecoder.decode(""));
        send(7);
        assertEquals(before, AppPrefs.getPreferences().getAll().get(StringDecoder.decode("")));
        send(1000);
        assertEquals(Boolean.FALSE, AppPrefs.getPreferences().getAll().get(StringDecoder.decode("")));
    }
}

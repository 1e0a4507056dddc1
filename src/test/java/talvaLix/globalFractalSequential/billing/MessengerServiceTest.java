package talvaLix.globalFractalSequential.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;

// The messenger service as another app binds it while the game runs, and sends it messages.
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    private ActivityController<Game> game;

    // The game's activity. Its start asks for the orientation sensor under a hidden service name,
    // which reads as "" here: this one answers it with the sensor service.
    public static class Game extends GameActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? SENSOR_SERVICE : name);
        }
    }
    private Messenger messenger;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(Game.class).create();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        messenger = new Messenger(service.onBind(new Intent()));
        AppPrefs.getInstance(game.get());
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyItsMessageClearsTheFlag() throws Exception {
        Object before = AppPrefs.getPreferences().getAll().get(StringDecoder.decode(""));
        send(7);
        assertEquals(before, AppPrefs.getPreferences().getAll().get(StringDecoder.decode("")));
        send(1000);
        assertEquals(Boolean.FALSE, AppPrefs.getPreferences().getAll().get(StringDecoder.decode("")));
    }
}

/*
 * Checks that OrientationSensorListener changes the activity's requested orientation only after
 * the device has kept tilting to one side across a pause. tilt feeds an accelerometer reading with
 * only an x value and then idles the main looper, so any posted orientation change lands before
 * the assertions.
 */
package talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    private static void tilt(OrientationSensorListener listener, float x) {
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {x, 0f, 0f}).build();
        listener.onSensorChanged(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void orientationFollowsTheSensorOnceASideIsHeld() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationSensorListener listener = new OrientationSensorListener(new OrientationHandler(activity));
        listener.setRotationAllowed(true);

        // A reading of -9.8 on x, repeated after 600 ms, asks for reverse landscape.
        tilt(listener, -9.8f);
        Thread.sleep(600);
        tilt(listener, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // Two readings of +9.8 with no wait between them keep reverse landscape. Only a third
        // reading after another 600 ms switches to landscape, so the new side must be held across
        // the wait.
        tilt(listener, 9.8f);
        tilt(listener, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        Thread.sleep(600);
        tilt(listener, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}

/*
 * Wraps the default accelerometer. enable registers at game rate and disable unregisters, and the
 * enabled flag makes repeated calls to either do nothing. Each reading is copied into the shared
 * SensorSet and queued to the engine through suspendTemplate.queueTouch with the event timestamp.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

// The accelerometer of the game: readings go to the engine on the GL thread while enabled.
public class AccelerometerListener implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    final SensorSet values = new SensorSet(this);
    private boolean enabled = false;

    AccelerometerListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Null when the device has no accelerometer, in which case enable does nothing.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    void enable() {
        if (!enabled && accelerometer != null) {
            // The flag comes from registerListener's result, so a refused registration leaves the
            // listener off and a later enable tries again.
            enabled = sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    void disable() {
        if (enabled) {
            sensorManager.unregisterListener(this);
            enabled = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        values.accel.x = event.values[0];
        values.accel.y = event.values[1];
        values.accel.z = event.values[2];
        suspendTemplate.queueTouch(values.accel.x, values.accel.y, values.accel.z, event.timestamp);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

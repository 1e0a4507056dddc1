/*
 * Turns accelerometer readings into a tilt angle in degrees and posts it to the handler given at
 * construction as message 888. Each message also carries the current rotation flag, which
 * setRotationAllowed changes for later events. The angle is -1 when the device lies nearly flat.
 */
package talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final String TAG = "ptuvh";

    public static final int SIDE_UNKNOWN = -1;

    private static final int SIDE_NONE = 0;
    private static final int SIDE_ONE = 1;
    private static final int SIDE_TWO = 2;

    private Handler handler;

    /**
     * Sent as arg2, where true becomes SIDE_NONE (0) and false becomes SIDE_ONE (1).
     */
    private boolean rotationAllowed;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setRotationAllowed(boolean rotationAllowed) {
        this.rotationAllowed = rotationAllowed;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int azimuth = SIDE_UNKNOWN;

        float[] values = event.values;

        float x = values[0] * -1;
        float y = values[1] * -1;
        float z = values[2] * -1;

        // only compute an angle when the device is not lying flat
        if ((x * x + y * y) * 4.0f >= z * z) {
            // get angle value in radians (the arc tangent) and convert it to degrees
            azimuth = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);

            // atan2 gives -180..180 degrees, so 90 minus it lies in -90..270; x=-9.8, y=0 gives
            // 180, then -90, wrapped to 270.
            while (azimuth >= 360) {
                azimuth -= 360;
            }
            while (azimuth < 0) {
                azimuth += 360;
            }
        }

        if (handler != null) {
            handler.obtainMessage(888, azimuth, rotationAllowed ? SIDE_NONE : SIDE_ONE).sendToTarget();
        }
    }
}

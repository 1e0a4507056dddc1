package talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol;

import android.app.Activity;
import android.view.WindowManager;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ApplyOrientationTask implements Runnable {

    final boolean sensorAllowed;
    final Activity activity;

    /**
     * Constructor.
     *
     * @param sensorAllowed Whether the orientation is to be set by the sensor.
     * @param activity      Parent activity reference.
     */
    ApplyOrientationTask(boolean sensorAllowed, Activity activity) {
        this.sensorAllowed = sensorAllowed;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.restored = true;
        OrientationManager.sensorLandscape = sensorAllowed;

        if (OrientationManager.sensorListener != null) {
            OrientationManager.sensorListener.setRotationAllowed(sensorAllowed);
        }

        // if device is in horizontal view - remember the rotation value
        if (!sensorAllowed && OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
            OrientationManager.rotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogHelper.info(OrientationManager.TAG, StringDecoder.decode("") + OrientationManager.rotation);
        }

        OrientationManager.applyOrientation(sensorAllowed);
    }
}

package talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

/**
 * Orientation handler
 */
public class OrientationManager {

    public static boolean manualOverride = false;

    static final String TAG = "modeTarg";

    private static SensorManager sensorManager;
    private static Sensor orientationSensor;
    static OrientationSensorListener sensorListener;

    // device's screen size
    private static int screenHeight;
    private static int screenWidth;
    static int rotation;

    // orientation restored from the state bundle
    static boolean restored;
    static boolean sensorLandscape;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // restore the saved orientation state
            restored = savedInstanceState.getBoolean(StringDecoder.decode(""));
            sensorLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));

            LogHelper.debug(TAG, StringDecoder.decode("") + restored);
            LogHelper.debug(TAG, StringDecoder.decode("") + sensorLandscape);
        }

        // read screen size
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

        boolean landscape = isFixedOrientation();

        applyOrientation(landscape);

        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        sensorListener = new OrientationSensorListener(handler);
        sensorListener.setRotationAllowed(landscape);
    }

    public static void onResume(Activity activity) {
        sensorManager.registerListener(sensorListener, orientationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(Activity activity) {
        LogHelper.info(TAG, StringDecoder.decode(""));

        // remember the rotation value
        int requestedOrientation = activity.getRequestedOrientation();
        if (isLandscapeOrientation(requestedOrientation)) {
            rotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogHelper.info(TAG, StringDecoder.decode("") + rotation);
        }

        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * Force device orientation change.
     *
     * @param sensorAllowed Whether to use Auto-rotation.
     * @see #isFixedOrientation()
     */
    public static void forceOrientation(boolean sensorAllowed) {
        manualOverride = true;

        LogHelper.debug(TAG, StringDecoder.decode("") + sensorAllowed);

        Activity activity = getterBitmap.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ApplyOrientationTask(sensorAllowed, activity));
    }

    /**
     * Gets current device's orientation. Value true means fixed orientation to landscape, and false - portrait.
     * Note: method uses Android framework API - no sensor data is analyzed.
     *
     * @return true for landscape, otherwise false.
     */
    public static boolean isFixedOrientation() {
        Activity activity = getterBitmap.getActivity();

        if (activity == null) {
            return false;
        }

        try {
            // if we're restoring the activity - return the remembered value
            if (restored) {
                return sensorLandscape;
            }

            // return the orientation declared for the activity
            ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            return isLandscapeOrientation(activityInfo.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogHelper.info(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

    /**
     * Restore the remembered orientation.
     *
     * @param orientationSensorActive Whether a remembered orientation is in use.
     * @param landscape               Indicates whether forced landscape or portrait mode is active.
     */
    public static void restoreState(boolean orientationSensorActive, boolean landscape) {
        restored = orientationSensorActive;
        sensorLandscape = landscape;
        LogHelper.info(TAG, StringDecoder.decode("") + restored);
        LogHelper.info(TAG, StringDecoder.decode("") + sensorLandscape);
    }

    /**
     * Adjust values to the current screen orientation.
     *
     * @param width  The view width.
     * @param height The view height.
     */
    public static void onScreenSizeChanged(int width, int height) {
        boolean fixed = isFixedOrientation();
        // if the values do not correspond to the current orientation, we swap them.
        if (fixed != (width >= height)) {
            int temp = width;
            width = height;
            height = temp;
        }

        int requestedOrientation = getterBitmap.getActivity().getRequestedOrientation();
        boolean isLandscape = isLandscapeOrientation(requestedOrientation);
        LogHelper.debug(TAG, StringDecoder.decode("") + isLandscape);

        screenWidth = width;
        screenHeight = height;
        LogHelper.debug(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        if ((width >= height) != isLandscape) {
            applyOrientation(fixed);
        }
    }

    public static void applyOrientation(boolean landscape) {
        Activity activity = getterBitmap.getActivity();
        LogHelper.debug(TAG, StringDecoder.decode("") + rotation);
        LogHelper.debug(TAG, StringDecoder.decode("") + landscape);
        // landscape follows the remembered rotation, otherwise portrait
        if (landscape) {
            activity.setRequestedOrientation(rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        LogHelper.debug(TAG, StringDecoder.decode("") + landscape);
    }

    /**
     * @return the screenHeight
     */
    public static int getScreenHeight() {
        return screenHeight;
    }

    /**
     * @return the screenWidth
     */
    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Checks if an extracted screenOrientation value (by ActivityInfo.screenOrientation) belongs to the group of portrait or landscape.
     * @param orientation Result of ActivityInfo.screenOrientation.
     * @return true, if it is landscape mode, otherwise false.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}

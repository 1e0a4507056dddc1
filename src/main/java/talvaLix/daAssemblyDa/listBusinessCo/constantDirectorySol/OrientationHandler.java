package talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;

/**
 * Handler to which sensor events are passed if there is a need to analyze them.
 */
public class OrientationHandler extends Handler {

    // number of milliseconds for which a side must be held before an orientation change
    private static final int CHANGE_DELAY_MS = 500;

    // device rotation value
    private static final int SIDE_NONE = 0;
    private static final int SIDE_ONE = 1;
    private static final int SIDE_UNKNOWN = -1;

    private static final String TAG = "mxtrxj2";

    private int lastSide = SIDE_UNKNOWN;

    private long lastChangeTime = 0;

    private Activity activity;

    /**
     * Constructor.
     *
     * @param activity Parent activity reference.
     */
    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (getterBitmap.orientationLocked) {
            // do not do anything related to the orientation while it is locked
            return;
        }

        if (msg.what == 888) {
            // get sensor data
            int azimuth = msg.arg1;

            // check if the change can be made
            boolean allowed = msg.arg2 == SIDE_NONE;

            if (allowed) {
                // analyze rotation
                if ((azimuth > 45) && (azimuth < 135)) {
                    if (lastSide != SIDE_ONE) {
                        lastSide = SIDE_ONE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > CHANGE_DELAY_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if ((azimuth > 225) && (azimuth < 315)) {
                    if (lastSide != SIDE_NONE) {
                        lastSide = SIDE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > CHANGE_DELAY_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    if (lastSide != SIDE_UNKNOWN) {
                        lastSide = SIDE_UNKNOWN;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastSide != SIDE_UNKNOWN) {
                    lastSide = SIDE_UNKNOWN;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}

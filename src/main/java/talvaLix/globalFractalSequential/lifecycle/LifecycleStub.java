/*
 * Fills every BaseLifecycle hook with a no-op, so the app runs with no real lifecycle behavior.
 * Only polymorphismOper and onCreate do anything: both log, and polymorphismOper also answers any
 * non-null callback with false. getInstance hands out the instance kept in InstanceHolder.
 */
package talvaLix.globalFractalSequential.lifecycle;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import talvaLix.globalFractalSequential.resources.StringCipher;

/**
 * Lifecycle implementation that does nothing and reports failure to the callback.
 */
public class LifecycleStub extends BaseLifecycle {

    private static final String TAG = "talvaLix.globalFractalSequential.blj02ah3jv.bwe7ou";

    @Override
    public void moEqui(Context context) {

    }

    @Override
    public void polymorphismOper(Activity activity, SuccessCallback callback) {
        LogHelper.debug(TAG, StringCipher.decode(""));

        // A null callback is allowed; the method then only logs and returns.
        if (null != callback) {
            callback.onResult(false);
        }
    }

    /**
     * Overrides the base version only so that the message is logged under this class's TAG instead
     * of the base one.
     */
    @Override
    public void onCreate() {
        LogHelper.debug(TAG, StringCipher.decode(""));
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /** getInstance */
    public static LifecycleStub getInstance(){
        // Returns whatever InstanceHolder.INSTANCE currently holds, which is created when
        // InstanceHolder is first initialized.
        return InstanceHolder.INSTANCE;
    }
}

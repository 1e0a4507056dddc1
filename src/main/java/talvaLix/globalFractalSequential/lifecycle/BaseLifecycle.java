/*
 * Defines the lifecycle hooks a subclass receives. moEqui, polymorphismOper and onActivityPaused
 * are abstract; every other hook has an empty body, except onCreate, which only logs, so a
 * subclass overrides just what it needs.
 */
package talvaLix.globalFractalSequential.lifecycle;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import talvaLix.globalFractalSequential.resources.StringCipher;

/**
 * Base for lifecycle implementations; most hooks default to doing nothing.
 */
public abstract class BaseLifecycle {

    private final static String TAG = "talvaLix.globalFractalSequential.blj02ah3jv.wsgq4r6cyu";

    public abstract void moEqui(Context context);

    /**
     * Implementations report their outcome through the callback; LifecycleStub, for one, passes
     * false when the callback is non-null.
     */
    public abstract void polymorphismOper(final Activity activity, final SuccessCallback callback);

    public void onCreate() {
        LogHelper.debug(TAG, StringCipher.decode(""));
    }

    public void onActivityCreated(Activity activity) {
    }

    public void onActivityReady(Activity activity) {
    }

    public void onPreload(Activity splashTv) {}

    /**
     * This overload is separate from the one without an Intent, so overriding one leaves the other
     * as a no-op for callers that invoke it.
     */
    public void onPreload(Activity splashTv, Intent intent) {}

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onBackPressed() {
    }

    public abstract void onActivityPaused(Activity activity);

    public void onActivityStopped(Activity activity) {
    }

    public void onTrimMemory(int level) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

}

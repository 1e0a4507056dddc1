/*
 * Clears one activity's keep-screen-on window flag when run. clearKeepScreenOnAll queues one of
 * these for each tracked activity on that activity's UI thread.
 */
package talvaLix.globalFractalSequential.core.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable{
    ClearKeepScreenOnRunnable(ActivityStack stack,Activity activity){
        this.stack=stack;
        this.activity=activity;
    }
    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    final ActivityStack stack;
    final Activity activity;
}

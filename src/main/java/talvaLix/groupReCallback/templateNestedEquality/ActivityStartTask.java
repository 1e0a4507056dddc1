/*
 * Runnable that logs and then starts the session timer in spliGrInf for the activity captured at
 * construction, keeping a reference to that activity until it runs.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(spliGrInf.TAG, StringDecoder.decode(""));
        spliGrInf.startSessionTimer(activity);
    }
}

/*
 * Runnable that logs, then stops the session work: it adds the elapsed time and removes the
 * pending sessionRunnable from the shared handler.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SessionTimerStopper implements Runnable {
    final Activity activity;

    SessionTimerStopper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(spliGrInf.TAG, StringDecoder.decode(""));
        // Both must be set, since removeCallbacks needs the handler and the runnable to cancel.
        if (spliGrInf.handler != null && spliGrInf.sessionRunnable != null) {
            spliGrInf.accumulateSessionTime(activity);
            spliGrInf.handler.removeCallbacks(spliGrInf.sessionRunnable);
        }
    }
}

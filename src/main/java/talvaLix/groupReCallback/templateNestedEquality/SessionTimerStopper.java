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
        LogHelper.logInfo(AnalyticsManager.TAG, StringDecoder.decode(""));
        if (AnalyticsManager.handler != null && AnalyticsManager.pendingCheckTask != null) {
            AnalyticsManager.accumulateSessionTime(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.pendingCheckTask);
        }
    }
}

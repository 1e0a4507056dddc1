package talvaLix.groupReCallback.templateNestedEquality;

import android.app.Activity;

import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SessionTimerStopper implements Runnable {
    final Activity activity;

    SessionTimerStopper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.logInfo(AnalyticsManager.TAG, StringDecoder.decode(""));
        if (AnalyticsManager.handler != null && AnalyticsManager.pendingCheckTask != null) {
            AnalyticsManager.accumulateSessionTime(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.pendingCheckTask);
        }
    }
}

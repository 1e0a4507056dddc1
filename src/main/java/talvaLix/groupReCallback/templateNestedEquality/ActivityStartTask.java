package talvaLix.groupReCallback.templateNestedEquality;

import android.app.Activity;

import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.logInfo(AnalyticsManager.TAG, StringDecoder.decode(""));
        AnalyticsManager.scheduleExitCheck(activity);
    }
}

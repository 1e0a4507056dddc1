package talvaLix.groupReCallback.enHand;

import android.text.TextUtils;

import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class TargetUrlUpdater implements Runnable {
    final String targetUrl;

    TargetUrlUpdater(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            ActivityState.targetUrl = targetUrl;
        }
        DebugLog.logVerbose(ActivityState.TAG, StringDecoder.decode("") + ActivityState.targetUrl);
    }
}

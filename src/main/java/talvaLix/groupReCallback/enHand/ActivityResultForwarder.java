package talvaLix.groupReCallback.enHand;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import talvaLix.daAssemblyDa.listBusinessCo.AppConfig;
import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(AppConfig.getMetaValue(StringDecoder.decode("")))) {
                DebugLog.logInfo(ActivityState.TAG, StringDecoder.decode(""));
                if (ActivityState.activityResultListener != null) {
                    DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    ActivityState.activityResultListener.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logInfo(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}

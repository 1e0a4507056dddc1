/*
 * Passes activity results on to the callback manager held in operatingDot, but only when a config
 * value read through idMostEncl is non-empty and that manager has been set; each call is first
 * logged with its request code, result code and intent.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        // Returns true whenever no exception is thrown, even if the result was not forwarded; any
        // exception is printed, logged and turned into false.
        try {
            if (!TextUtils.isEmpty(idMostEncl.getConfigValue(StringDecoder.decode("")))) {
                LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode(""));
                if (operatingDot.callbackManager != null) {
                    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    operatingDot.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}

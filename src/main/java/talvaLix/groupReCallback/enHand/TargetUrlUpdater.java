/*
 * Runnable that replaces the shared operatingDot.shareUrl with the URL it was built with, then
 * logs whatever value that field holds.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.text.TextUtils;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class TargetUrlUpdater implements Runnable {
    final String targetUrl;

    TargetUrlUpdater(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the earlier value in place.
        if (!TextUtils.isEmpty(targetUrl)) {
            operatingDot.shareUrl = targetUrl;
        }
        LogHelper.logVerbose(operatingDot.TAG, StringDecoder.decode("") + operatingDot.shareUrl);
    }
}

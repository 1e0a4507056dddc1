/*
 * A Runnable that reloads the AppLovin provider's interstitial, skipping the load when the ad
 * object or the unit id is missing.
 */
package renbezo.core.mediation.providers;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.text.TextUtils;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

class LoadMaxInterstitialTask implements Runnable {

    final AppLovinAdProvider host;

    LoadMaxInterstitialTask(AppLovinAdProvider listener) {
        this.host = listener;
    }

    @Override
    public void run() {
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        try {
            // This is cleared before the checks, so even a skipped load leaves the provider marked
            // as not loaded.
            this.host.interstitialLoaded = false;
            if (this.host.interstitialAd != null && !TextUtils.isEmpty(this.host.adConfig.interstitialUnitId)) {
                this.host.interstitialAd.loadAd();
                // The start is marked only after loadAd returns without throwing. An exception
                // skips the mark, is logged, and is passed to getterBitmap.ndpicrp with the slot
                // key and -1.
                this.host.markInterstitialLoadStart(this.host.getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            getterBitmap.ndpicrp(StringDecoder.decode(""), this.host.getSlotKey(), -1);
        }
    }
}

/*
 * Receives the Google Mobile Ads interstitial load result for one AdManager and writes it back
 * into that manager's state. On success the ad is stored on the manager and given the manager's
 * full-screen callback. The manager is then told its slot loaded, and an event carrying the
 * attempt duration and interstitial unit id is tracked. On failure the stored ad is cleared, the
 * manager is told of the failure with the SDK error code, and that code is tracked and logged.
 */
package renbezo.core.mediation.providers;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class GoogleInterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdManager outerAdapter;

    GoogleInterstitialLoadCallback(AdManager outerAdapter) {
        this.outerAdapter = outerAdapter;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        LogHelper.debug(outerAdapter.logTag, StringDecoder.decode(""));
        outerAdapter.interstitialAd = ad;
        // The callback is attached before the manager is notified, so full-screen events already
        // reach the manager if it shows the ad from inside onInterstitialLoaded.
        outerAdapter.interstitialAd.setFullScreenContentCallback(outerAdapter.fullScreenCallback);
        outerAdapter.onInterstitialLoaded(outerAdapter.getSlotKey());
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + outerAdapter.interstitialAttemptDuration + StringDecoder.decode("") +
                        spliGrInf.formatMessage(
                                outerAdapter.getSlotKey(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                outerAdapter.adConfig.interstitialUnitId
                        ));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        LogHelper.debug(outerAdapter.logTag, error.getMessage());
        // Drops any earlier ad, so the manager holds no stale interstitial after this failed load.
        outerAdapter.interstitialAd = null;
        outerAdapter.onInterstitialLoadFailed(outerAdapter.getSlotKey(), error.getCode());
        spliGrInf.trackEvent(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + outerAdapter.interstitialAttemptDuration);
        LogHelper.debug(outerAdapter.logTag, StringDecoder.decode("") + error.getCode());
    }
}

/*
 * Relays AppLovin MAX interstitial callbacks to the AppLovinAdProvider it was built with. Each
 * callback calls the matching provider method, and all but the display-failure callback also
 * record an event through spliGrInf.trackEvent. MAX has no show-succeeded callback, so
 * reportInterstitialDone is never called from this listener.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

class MaxInterstitialAdListener implements MaxAdListener {

    /**
     * Set once in the constructor; supplies the tag, slot key, unit id and attempt duration read
     * by the callbacks.
     */
    final AppLovinAdProvider host;

    MaxInterstitialAdListener(AppLovinAdProvider listener) {
        this.host = listener;
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        // The provider is updated before tracking, so a tracking exception cannot leave it unaware
        // of the load.
        this.host.onInterstitialLoaded(this.host.getSlotKey());
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")
                + this.host.interstitialAttemptDuration + StringDecoder.decode("")
                + spliGrInf.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.interstitialUnitId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Nothing here catches exceptions, so one thrown by the provider or by tracking reaches
        // the SDK callback, unlike the IronSource load-failure handler.
        this.host.onInterstitialLoadFailed(this.host.getSlotKey(), error.getCode());
        spliGrInf.trackEvent(StringDecoder.decode(""), String.valueOf(error.getCode())
                + StringDecoder.decode("")
                + this.host.interstitialAttemptDuration);
        // adUnitId comes from the callback argument, not from adConfig, and is logged with the
        // SDK's load-failure details.
        LogHelper.logError(this.host.tag, StringDecoder.decode("") + adUnitId
                + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        LogHelper.logError(this.host.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.interstitialUnitId));
        this.host.onInterstitialShown();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        LogHelper.logError(this.host.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // verifyAndActivate runs before onInterstitialClosed, the same order as the IronSource
        // close handler.
        this.host.verifyAndActivate();
        this.host.onInterstitialClosed();
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.interstitialUnitId));
        this.host.onInterstitialClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        // Display failure is only logged and forwarded; it passes no error code to the provider
        // and tracks no event.
        LogHelper.logError(this.host.tag, StringDecoder.decode("")
                + error.getAdLoadFailureInfo());
        this.host.onInterstitialShowFailed();
    }
}

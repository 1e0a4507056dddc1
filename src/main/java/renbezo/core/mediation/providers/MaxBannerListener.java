/*
 * Forwards AppLovin MAX banner callbacks to an AppLovinAdProvider, turning load success and
 * failure into its onBannerLoaded and onBannerLoadFailed calls keyed by getSlotKey, and tracking
 * events that include bannerAttemptDuration. The provider's bannerLoaded flag is set only when the
 * banner is displayed, not when it loads. Click and display-failure callbacks only log, and expand
 * and collapse do nothing.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class MaxBannerListener implements  MaxAdViewAdListener {
    /**
     * Provider whose tag, adConfig, bannerAttemptDuration and bannerLoaded fields this listener
     * reads and writes directly.
     */
    final AppLovinAdProvider adapter;

    MaxBannerListener(AppLovinAdProvider adapter) {
        this.adapter = adapter;
    }

    public void onAdLoaded(final MaxAd ad) {

        LogHelper.error(adapter.tag, StringDecoder.decode(""));
        adapter.onBannerLoaded(adapter.getSlotKey());
        LogHelper.debug(adapter.tag, StringDecoder.decode(""));
        // The event text joins the attempt duration with a message built from the slot key and
        // adConfig.bannerUnitId.
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.bannerAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.bannerUnitId));
    }

    public void onAdLoadFailed(String adUnitId, MaxError error) {
        LogHelper.error(adapter.tag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());

        // The MAX error code goes to the provider and is also placed before the duration in the
        // tracked event.
        adapter.onBannerLoadFailed(adapter.getSlotKey(), error.getCode());
        spliGrInf.trackEvent(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + adapter.bannerAttemptDuration);
    }

    public void onAdDisplayed(MaxAd ad) {
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.bannerUnitId));

        LogHelper.debug(adapter.tag, StringDecoder.decode(""));
        adapter.bannerLoaded = true;
    }

    public void onAdHidden(MaxAd ad) {
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    public void onAdClicked(MaxAd maxAd) {
        LogHelper.debug(adapter.tag, StringDecoder.decode(""));

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.debug(adapter.tag, (StringDecoder.decode("") + error.getAdLoadFailureInfo()));
    }

    public void onAdExpanded(MaxAd maxAd) {

    }

    public void onAdCollapsed(MaxAd maxAd) {

    }

}

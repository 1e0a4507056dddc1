/*
 * Relays Facebook banner callbacks to the owning FacebookAdProvider. Load failures and successes
 * update the provider's banner state, keyed by slot key, through onBannerLoadFailed and
 * onBannerLoaded. Those outcomes and clicks are also reported through spliGrInf.trackEvent, with
 * bannerAttemptDuration and the banner unit id; impressions are only logged.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class FacebookAdListener implements AdListener {

    final FacebookAdProvider owner;

    FacebookAdListener(FacebookAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogHelper.i(owner.logTag, StringDecoder.decode(""));
        // The provider's failure state is updated before the event is tracked, and the event
        // payload joins the error code with bannerAttemptDuration.
        owner.onBannerLoadFailed(owner.getSlotKey(), adError.getErrorCode());
        //埋点,广告请求失败
        spliGrInf.trackEvent(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + owner.bannerAttemptDuration);
        LogHelper.i(owner.logTag, StringDecoder.decode("") + adError.getErrorCode());
        LogHelper.i(owner.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LogHelper.i(owner.logTag, StringDecoder.decode(""));
        owner.onBannerLoaded(owner.getSlotKey());
        LogHelper.d(owner.logTag, StringDecoder.decode(""));
        // The success event combines bannerAttemptDuration with the formatted slot key and banner
        // unit id.
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")
                + owner.bannerAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.bannerUnitId));
    }

    /**
     * Clicks are tracked only; the provider's banner state is left unchanged.
     */
    @Override
    public void onAdClicked(Ad ad) {
        //埋点,广告点击
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.bannerUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.d(owner.logTag, StringDecoder.decode(""));
    }
}

/*
 * Bridges Facebook Audience Network interstitial callbacks to the owning FacebookAdProvider. Load
 * success and failure pass the slot key to onInterstitialLoaded or onInterstitialLoadFailed, while
 * display, dismissal and click call the matching owner hooks. Most callbacks also log and record a
 * tracking event, and the load outcomes include the owner's interstitialAttemptDuration.
 * Impression logging only writes a debug line.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;


class FacebookInterstitialListener implements InterstitialAdListener {

    final FacebookAdProvider owner;

    FacebookInterstitialListener(FacebookAdProvider owner) { this.owner = owner; }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialId));
        owner.onInterstitialShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // This follows the same order as the AdMob dismissal path: verifyAndActivate first, then
        // onInterstitialClosed.
        owner.verifyAndActivate();
        owner.onInterstitialClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The owner is told of the failure, with the numeric error code, before anything is
        // tracked or logged. The error message text only reaches the debug log.
        owner.onInterstitialLoadFailed(owner.getSlotKey(), adError.getErrorCode());
        spliGrInf.trackEvent(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + owner.interstitialAttemptDuration);
        LogHelper.debug(owner.logTag, StringDecoder.decode("") + adError.getErrorCode());
        LogHelper.debug(owner.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The owner hook runs first. The tracked message then joins the attempt duration with the
        // formatted slot key and interstitial id.
        owner.onInterstitialLoaded(owner.getSlotKey());
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.interstitialAttemptDuration + StringDecoder.decode("") +
                        spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialId)
        );
    }

    @Override
    public void onAdClicked(Ad ad) {
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialId));
        owner.onInterstitialClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
    }
}

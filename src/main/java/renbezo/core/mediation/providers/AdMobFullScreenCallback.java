/*
 * Relays AdMob full-screen ad lifecycle events to the owning AdManager. Each callback logs under
 * the owner's tag, and most also record a tracking event before calling the matching owner hook.
 * Showing the ad clears the owner's interstitialAd reference.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;


class AdMobFullScreenCallback extends FullScreenContentCallback {

    final AdManager owner;

    AdMobFullScreenCallback(AdManager owner) { this.owner = owner; }

    @Override
    public void onAdDismissedFullScreenContent() {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // Dismissal calls verifyAndActivate before onInterstitialClosed; keep this order when
        // changing either hook.
        owner.verifyAndActivate();
        owner.onInterstitialClosed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Only the numeric error code is appended to the log; the error message is not recorded.
        LogHelper.info(owner.logTag, StringDecoder.decode("") + adError.getCode());
        owner.onInterstitialShowFailed();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The reference is cleared first, so logging, tracking and onInterstitialShown already see
        // interstitialAd as null.
        owner.interstitialAd = null;
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialId));
        owner.onInterstitialShown();
    }
}

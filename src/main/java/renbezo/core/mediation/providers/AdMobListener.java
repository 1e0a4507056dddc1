/*
 * Relays AdMob banner callbacks to the owning AdManager and records each one through
 * spliGrInf.trackEvent. Load success and failure are forwarded to the owner under its current slot
 * key before the event is recorded. Open and close only record events. The listener keeps no state
 * of its own beyond the owner reference.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;


class AdMobListener extends AdListener {

    /**
     * The owner's slot key, bannerAttemptDuration and adConfig are read anew at every callback,
     * never cached here.
     */
    final renbezo.core.mediation.providers.AdManager owner;

    AdMobListener(renbezo.core.mediation.providers.AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onBannerLoaded(owner.getSlotKey());
        // bannerAttemptDuration is read after onBannerLoaded returns, so any change the owner
        // makes to it there is what gets recorded.
        spliGrInf.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.bannerAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.bannerUnitId));
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError error) {
        // The numeric AdMob error code, not the whole LoadAdError, is what the owner receives.
        owner.onBannerLoadFailed(owner.getSlotKey(), error.getCode());
        LogHelper.info(owner.tag, StringDecoder.decode("") + error.getCode());
        spliGrInf.trackEvent(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + owner.bannerAttemptDuration);
    }

    @Override
    public void onAdOpened() {
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.bannerUnitId));
    }

    @Override
    public void onAdClosed() {
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }
}

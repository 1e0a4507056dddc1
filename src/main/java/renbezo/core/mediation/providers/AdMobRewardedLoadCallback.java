/*
 * Receives the Google Mobile Ads rewarded-load result for an AdManager and writes it back into
 * that owner's fields. On failure it clears owner.rewardedAd, reports the slot key and error code,
 * and tracks an event. On success it stores the ad, attaches the owner's full-screen listener and
 * reports the slot key, then tracks an event. Both paths build the event text from
 * owner.rewardedAttemptDuration, the slot key and owner.adConfig.rewardedUnitId.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;


class AdMobRewardedLoadCallback extends RewardedAdLoadCallback {
    final AdManager owner;

    AdMobRewardedLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        onRewardedAdLoaded(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Handle the error.
        LogHelper.error(owner.logTag, adError.getMessage());
        // Clearing the field means a failed load leaves no earlier ad in the owner for it to show.
        owner.rewardedAd = null;
        owner.onRewardedLoadFailed(
                owner.getSlotKey(),
                adError.getCode()
        );
        spliGrInf.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + owner.rewardedAttemptDuration
                        + StringDecoder.decode("")
                        + spliGrInf.formatMessage(
                        owner.getSlotKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        owner.adConfig.rewardedUnitId
                )
        );
    }

    /**
     * Also reached from onAdLoaded. The full-screen listener is attached before onRewardedLoaded
     * runs, so the ad already has it when the owner is told the slot is loaded.
     */
    public void onRewardedAdLoaded(RewardedAd ad) {
        owner.rewardedAd = ad;
        owner.rewardedAd.setFullScreenContentCallback(owner.fullScreenListener);
        owner.onRewardedLoaded(
                owner.getSlotKey()
        );
        spliGrInf.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + owner.rewardedAttemptDuration
                        + StringDecoder.decode("")
                        + spliGrInf.formatMessage(
                        owner.getSlotKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        owner.adConfig.rewardedUnitId
                )

        );
    }
}

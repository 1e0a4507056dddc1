/*
 * Relays AppLovin MAX rewarded-ad callbacks to the owning AppLovinAdProvider, logging each under
 * the owner's tag and recording most of them through spliGrInf.trackEvent. Load result, display,
 * click, hide, display failure and reward are each forwarded to a matching owner method. The start
 * and completion callbacks only log, and completion also records an event. The order differs by
 * callback: on display, tracking runs before onRewardedShown; on hide, onRewardedClosed runs
 * before tracking; on reward and display failure, the owner is notified last.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;


class RewardedAdListener implements MaxRewardedAdListener {

    /**
     * A shared provider whose tag, slot key, rewardedAttemptDuration and adConfig are read at each
     * callback.
     */
    final AppLovinAdProvider owner;

    RewardedAdListener(AppLovinAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        LogHelper.info(owner.tag, StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        LogHelper.debug(owner.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        LogHelper.info(owner.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // The reward is passed to the owner only after the log and event, so both happen even if
        // reportRewardEarned throws.
        owner.reportRewardEarned();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringDecoder.decode(""));
        // The owner is told of the load before the event reads rewardedAttemptDuration, so the
        // recorded value is whatever the owner holds after onRewardedLoaded.
        owner.onRewardedLoaded(owner.getSlotKey());
        spliGrInf.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.rewardedAttemptDuration + StringDecoder.decode("")
                        + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        owner.onRewardedLoadFailed(owner.getSlotKey(), error.getCode());
        // The logged unit id comes from the callback argument, while the recorded events elsewhere
        // use adConfig.rewardedUnitId.
        LogHelper.info(owner.tag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        spliGrInf.trackEvent(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + owner.rewardedAttemptDuration);
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));

        // The owner learns of the display only after the event has been recorded.
        owner.onRewardedShown();
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringDecoder.decode(""));
        // Closing is reported to the owner before the event is recorded, the reverse of
        // onAdDisplayed.
        owner.onRewardedClosed();
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringDecoder.decode(""));
        owner.onRewardedClicked();
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));
    }
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // The failure info from the MaxError is logged here even though this is a display failure,
        // not a load failure.
        LogHelper.info(owner.tag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        owner.onRewardedShowFailed();
    }
}

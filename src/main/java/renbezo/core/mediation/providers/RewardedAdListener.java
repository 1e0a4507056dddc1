package renbezo.core.mediation.providers;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import core.common.resources.StringCodec;
import core.common.app.helper.LogHelper;
import core.analytics.tracking.EventTracker;

class RewardedAdListener implements MaxRewardedAdListener {

    final RewardedAdTask owner;

    RewardedAdListener(RewardedAdTask owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        LogHelper.info(owner.tag, StringCodec.decode(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        LogHelper.debug(owner.tag, StringCodec.decode(""));
        EventTracker.track(StringCodec.decode(""), null);
    }

    @Override
    public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        LogHelper.info(owner.tag, StringCodec.decode(""));
        EventTracker.track(StringCodec.decode(""), null);
        owner.reportLoadFailure();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringCodec.decode(""));
        owner.endDisplayPhase(owner.getSlotKey());
        EventTracker.track(StringCodec.decode(""),
                StringCodec.decode("") + owner.impressionDuration + StringCodec.decode("")
                        + EventTracker.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.maxRewardedUnit));
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        owner.endImpressionPhase(owner.getSlotKey(), error.getCode());
        LogHelper.info(owner.tag, StringCodec.decode("") + adUnitId + error.getAdLoadFailureInfo());
        EventTracker.track(StringCodec.decode(""), error.getCode() + StringCodec.decode("") + owner.impressionDuration);
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringCodec.decode(""));
        EventTracker.track(StringCodec.decode(""), EventTracker.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.maxRewardedUnit));

        owner.resetRefreshState();
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringCodec.decode(""));
        owner.onRefreshComplete();
        EventTracker.track(StringCodec.decode(""), null);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        LogHelper.debug(owner.tag, StringCodec.decode(""));
        owner.handleClick();
        EventTracker.track(StringCodec.decode(""), EventTracker.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.maxRewardedUnit));
    }
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        LogHelper.info(owner.tag, StringCodec.decode("") + error.getAdLoadFailureInfo());
        EventTracker.track(StringCodec.decode(""), null);
        owner.handleDisplayFailure();
    }
}

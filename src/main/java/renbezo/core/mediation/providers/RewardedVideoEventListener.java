/*
 * Relays each IronSource rewarded video callback to the owning IronSourceAdapter, whose fields
 * supply the log tag, slot key, unit id and load state. Load completion is inferred from
 * availability changes and gated on the adapter's rewardedStarted and rewardedLoaded flags. A loss
 * of availability counts as a load failure. The start and end callbacks only log and track; the
 * others also call back into the adapter.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;


// Forwards IronSource rewarded video callbacks to the adapter, logging and reporting each of them.
class RewardedVideoEventListener implements RewardedVideoListener {
    /**
     * Set once in the constructor; every handler reads its flags, config and logTag or calls its
     * callbacks.
     */
    final IronSourceAdapter owner;

    RewardedVideoEventListener(IronSourceAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));
        // The adapter is notified last, after the open has been logged and tracked.
        owner.onRewardedShown();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logMessage(owner.logTag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // The close is logged both under a fixed tag and under the adapter's own tag before the
        // adapter hears of it.
        owner.onRewardedClosed();
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean z) {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + z);
        if (z) {
            LogHelper.logMessage(owner.logTag, StringDecoder.decode("") + z);
            LogHelper.logMessage(owner.logTag,StringDecoder.decode("") + owner.rewardedStarted + StringDecoder.decode("") + owner.rewardedLoaded);
            // Only finish the display phase when a second load is running and refreshing is not paused
            if (owner.rewardedStarted && !owner.rewardedLoaded) {
                LogHelper.logNotice(owner.logTag,StringDecoder.decode(""));
                // A true availability is acted on only during a started attempt not yet marked
                // loaded. For example, started=true, loaded=false reports the load, while
                // started=true, loaded=true or started=false only logs.
                owner.onRewardedLoaded(owner.getSlotKey());
                // The tracked payload includes the adapter's rewardedAttemptDuration as well as
                // the formatted slot and unit id.
                spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.rewardedAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));
            }
        } else {
            // Any false availability is reported as a load failure with fixed code 0, whatever the
            // started flag, before it is logged.
            owner.onRewardedLoadFailed(owner.getSlotKey(), 0);
            LogHelper.logMessage(owner.logTag, StringDecoder.decode("") + z);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        // There is no adapter call here, since opening has already reported the ad as shown.
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logMessage(owner.logTag, StringDecoder.decode(""));
        // The end event is tracked with an empty literal payload, while the close event passes
        // null.
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        if (placement != null) LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + placement.getPlacementName() + StringDecoder.decode("") + placement.getRewardName() + StringDecoder.decode("") + placement.getRewardAmount());
        LogHelper.logMessage(owner.logTag, StringDecoder.decode(""));
        // A null placement skips only the detail logging; the reward is still tracked and reported
        // below.
        if (placement != null) {
            LogHelper.logMessage(owner.logTag, placement.getRewardName());
            LogHelper.logMessage(owner.logTag, placement.getPlacementName());
            LogHelper.logMessage(owner.logTag, "" + placement.getRewardAmount());
        }
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));
        // The reward is reported to the adapter whether or not placement details were available.
        owner.reportRewardEarned();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError e) {
        LogHelper.logMessage(StringDecoder.decode(""),StringDecoder.decode("") + e.getErrorMessage());
        LogHelper.logMessage(owner.logTag, StringDecoder.decode("") + e.getErrorCode());
        spliGrInf.trackEvent(StringDecoder.decode(""), "" + e.getErrorCode());
        LogHelper.logNotice(owner.logTag, StringDecoder.decode(""));
        // The adapter is notified only after the error message and code have been logged and the
        // code tracked as text.
        owner.onRewardedShowFailed();
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onRewardedClicked();
        // Unlike the other handlers, the click notifies the adapter before tracking the event.
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardedUnitId));
    }
}

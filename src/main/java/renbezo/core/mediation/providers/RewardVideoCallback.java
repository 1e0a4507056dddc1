/*
 * Receives Mintegral rewarded-video events and forwards each one to the owning MintegralAdapter,
 * logging under the owner's tag and recording an event through spliGrInf.trackEvent. Load results
 * go to onRewardedLoaded or onRewardedLoadFailed, display results to onRewardedShown or
 * onRewardedShowFailed, and taps and closes to onRewardedClicked and onRewardedClosed. Video
 * completion goes to reportRewardEarned. The callback keeps no state of its own: the slot key, log
 * tag, attempt duration and placement id are all read from the owner when each event arrives.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class RewardVideoCallback implements RewardVideoListener {

    /**
     * Assigned once in the constructor and read by every callback, so it must not be null.
     */
    final MintegralAdapter owner;

    RewardVideoCallback(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // Only logs, including the calling thread, and tracks the event; the owner learns of a
        // finished load only in onVideoLoadSuccess.
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + Thread.currentThread());
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        owner.onRewardedLoaded(owner.getSlotKey());
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        // Tracked text carries the owner's rewardedAttemptDuration as it stands when this callback
        // runs, followed by a formatted slot and placement string.
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.rewardedAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.placementId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // The owner always receives code 0; the SDK's message s reaches only the log and the
        // tracking call.
        owner.onRewardedLoadFailed(owner.getSlotKey(), 0);
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + s);
        spliGrInf.trackEvent(StringDecoder.decode(""), s + StringDecoder.decode("") + owner.rewardedAttemptDuration);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + s);
        spliGrInf.trackEvent(StringDecoder.decode(""), s + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.placementId));
        // The owner is notified after logging and tracking, whereas onAdShow notifies it first.
        owner.onRewardedShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        owner.onRewardedShown();
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.placementId));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Logs the reward name, amount and completion flag before telling the owner that the ad
        // closed.
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        owner.onRewardedClosed();
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.onRewardedClicked();
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.placementId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // The reward is reported when the video completes, separately from the completion flag
        // logged in onAdClose.
        owner.reportRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        LogHelper.log(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        // The end card is only logged and tracked; the owner gets no call.
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }


}

/*
 * Relays Mintegral interstitial-video SDK events to the owning MintegralAdapter, logging each
 * event under the adapter's log tag and reporting it through spliGrInf.trackEvent. Video load,
 * load failure, show, show failure, click, close and completion events are forwarded to matching
 * owner hooks. The first-stage load, the reward-aware close and the end card events are only
 * logged or tracked. Every value used, such as the slot key, the attempt duration and the
 * interstitial unit id, is read from the owner when the event arrives rather than cached here.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;


class InterstitialVideoCallback implements InterstitialVideoListener {

    /**
     * Adapter that receives every forwarded event; it is set once in the constructor and read on
     * each callback.
     */
    final MintegralAdapter owner;

    InterstitialVideoCallback(MintegralAdapter owner) {
        this.owner = owner;
    }


    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Only logs the current thread and tracks the event; the ad is not reported as loaded
        // until onVideoLoadSuccess.
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + Thread.currentThread());
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The owner is told about the load before the tracking message, which carries the
        // interstitial attempt duration, is built and sent.
        owner.onInterstitialLoaded(owner.getSlotKey());
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.interstitialAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialUnitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String msg) {
        // The SDK gives only a text message here, so a fixed code of 0 goes to the owner; the
        // message itself is logged and tracked together with the attempt duration.
        owner.onInterstitialLoadFailed(owner.getSlotKey(), 0);

        spliGrInf.trackEvent(StringDecoder.decode(""), msg + StringDecoder.decode("") + owner.interstitialAttemptDuration);
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + msg);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String msg) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + msg);
        spliGrInf.trackEvent(StringDecoder.decode(""), msg + StringDecoder.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialUnitId));

        // The owner hook runs last, after the failure has been logged and tracked.
        owner.onInterstitialShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialUnitId));
        owner.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // rewardInfo is read before either owner hook is called, so it must be non-null for the
        // close to reach the owner.
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);

        // verifyAndActivate is called ahead of onInterstitialClosed, so its work is done before
        // the owner handles the close; keep this order when adding close handling.
        owner.verifyAndActivate();
        owner.onInterstitialClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.interstitialUnitId));
        owner.onInterstitialClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + ids.getUnitId());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);

        // Playback completion is reported through its own hook, reportInterstitialDone, separately
        // from the close handled in onAdClose.
        owner.reportInterstitialDone();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        // Only writes a debug line with the complete-view and reward-alert flags; all close
        // handling stays in onAdClose, so nothing is forwarded here.
        LogHelper.debug(owner.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + ids.getUnitId());
        // End card display is logged with the unit id and tracked, with no owner hook.
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

}

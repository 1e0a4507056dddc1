package renbezo.core.mediation.providers;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogUtil;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class RewardVideoCallback implements RewardVideoListener {

    final MintegralAdapter owner;

    RewardVideoCallback(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode("") + Thread.currentThread());
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        owner.endDisplayPhase(owner.getSlotKey());
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode(""));
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), StringCodec.decode("") + owner.impressionDuration + StringCodec.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.placementId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        owner.endImpressionPhase(owner.getSlotKey(), 0);
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode("") + s);
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), s + StringCodec.decode("") + owner.impressionDuration);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode("") + s);
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), s + StringCodec.decode("") + spliGrInf.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.placementId));
        owner.handleShowFailure();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        owner.resetRefreshState();
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode(""));
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.placementId));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode("") + rewardInfo.getRewardName() + StringCodec.decode("") + rewardInfo.getRewardAmount() + StringCodec.decode("") + rewardInfo.isCompleteView());
        owner.onRefreshComplete();
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode(""));
        owner.handleAdClick();
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), spliGrInf.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.placementId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode("") + mBridgeIds.getUnitId());
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), null);
        owner.reportLoadFailure();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        LogUtil.log(owner.logTag, owner.getSlotKey() + StringCodec.decode("") + mBridgeIds.getUnitId());
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), null);
    }


}

package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;


class InterstitialVideoCallback implements InterstitialVideoListener {

    final MintegralAdapter interstitialAd;

    InterstitialVideoCallback(MintegralAdapter interstitialAd) {
        this.interstitialAd = interstitialAd;
    }


    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode("") + Thread.currentThread());
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        interstitialAd.onInterstitialLoaded(interstitialAd.getSlotKey());
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + interstitialAd.fillDuration + StringDecoder.decode("") + spliGrInf.formatMessage(interstitialAd.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), interstitialAd.adConfig.interstitialUnitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String msg) {
        interstitialAd.onInterstitialLoadFailed(interstitialAd.getSlotKey(), 0);

        spliGrInf.trackEvent(StringDecoder.decode(""), msg + StringDecoder.decode("") + interstitialAd.fillDuration);
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode("") + msg);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String msg) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode("") + msg);
        spliGrInf.trackEvent(StringDecoder.decode(""), msg + StringDecoder.decode("") + spliGrInf.formatMessage(interstitialAd.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), interstitialAd.adConfig.interstitialUnitId));

        interstitialAd.onInterstitialShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(interstitialAd.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), interstitialAd.adConfig.interstitialUnitId));
        interstitialAd.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);

        interstitialAd.verifyAndActivate();
        interstitialAd.onInterstitialClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(interstitialAd.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), interstitialAd.adConfig.interstitialUnitId));
        interstitialAd.onInterstitialClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode("") + ids.getUnitId());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);

        interstitialAd.reportInterstitialDone();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        LogHelper.debug(interstitialAd.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        LogHelper.info(interstitialAd.logTag, interstitialAd.getSlotKey() + StringDecoder.decode("") + ids.getUnitId());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

}

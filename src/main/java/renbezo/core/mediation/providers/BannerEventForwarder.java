package renbezo.core.mediation.providers;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class BannerEventForwarder implements BannerListener {
    final IronSourceAdapter controller;

    BannerEventForwarder(IronSourceAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onBannerAdLoaded() {
        LogHelper.info(controller.logTag, StringCodec.decode(""));
        LogHelper.debug(StringCodec.decode(""), StringCodec.decode(""));
        controller.endRetryPhase(controller.getSlotKey());
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), StringCodec.decode("") + controller.requestDuration + StringCodec.decode("") + spliGrInf.formatMessage(controller.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), controller.adConfig.instanceId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        LogHelper.info(controller.logTag, StringCodec.decode(""));
        LogHelper.debug(StringCodec.decode(""), StringCodec.decode("") + error.getErrorMessage());
        try {
            controller.recordLoadFailure(controller.getSlotKey(), error.getErrorCode());
            spliGrInf.deductionRobustIterative(StringCodec.decode(""),  error.getErrorCode() + StringCodec.decode("") + controller.requestDuration);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        LogHelper.debug(StringCodec.decode(""), StringCodec.decode(""));
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), spliGrInf.formatMessage(controller.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), controller.adConfig.instanceId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        LogHelper.debug(StringCodec.decode(""), StringCodec.decode(""));
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), spliGrInf.formatMessage(controller.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), controller.adConfig.instanceId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        LogHelper.debug(StringCodec.decode(""), StringCodec.decode(""));
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        LogHelper.debug(StringCodec.decode(""), StringCodec.decode(""));
        LogHelper.debug(controller.logTag, StringCodec.decode(""));
    }
}

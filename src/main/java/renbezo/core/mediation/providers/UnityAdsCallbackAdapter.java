package renbezo.core.mediation.providers;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.AdReporter;

/**
 * Forwards UnityAds SDK callbacks to the owning {@link UnityAdsAdapter} instance.
 */
class UnityAdsCallbackAdapter implements IUnityAdsListener {

    final UnityAdsAdapter controller;

    UnityAdsCallbackAdapter(UnityAdsAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        LogHelper.logInfo(controller.logTag, StringCodec.decode("") + placementId);
        Utilities.runOnUiThread(new ActionDispatchTask(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        LogHelper.logInfo(controller.logTag, StringCodec.decode("") + placementId);

        if (placementId.equals(StringCodec.decode("")) || placementId.contains(StringCodec.decode(""))
                || placementId.contains(StringCodec.decode(""))) {
            controller.resetRefreshState();
            AdReporter.report(StringCodec.decode(""),
                    StringCodec.decode("") + AdReporter.formatMessage(controller.getSlotKey(), StringCodec.decode(""),
                            StringCodec.decode(""), controller.adConfig.primaryPlacementId));
        }

        if (placementId.equals(StringCodec.decode("")) || placementId.contains(StringCodec.decode(""))) {
            AdReporter.report(StringCodec.decode(""),
                    AdReporter.formatMessage(controller.getSlotKey(), StringCodec.decode(""),
                            StringCodec.decode(""), controller.adConfig.secondaryPlacementId));
            controller.onSecondaryStart();
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        LogHelper.logInfo(controller.logTag, StringCodec.decode("") + placementId
                + StringCodec.decode("") + finishState);

        if (placementId.equals(StringCodec.decode("")) || placementId.contains(StringCodec.decode(""))
                || placementId.contains(StringCodec.decode(""))) {
            if (finishState == UnityAds.FinishState.COMPLETED) {
                controller.reportLoadFailure();
                AdReporter.report(StringCodec.decode(""),
                        null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                AdReporter.report(StringCodec.decode(""),
                        finishState + StringCodec.decode("") + AdReporter.formatMessage(controller.getSlotKey(), StringCodec.decode(""),
                                StringCodec.decode(""), controller.adConfig.primaryPlacementId));
                controller.handlePrimaryFailure();
            }
            AdReporter.report(StringCodec.decode(""),
                    null);
            controller.onRefreshComplete();
        }

        if (placementId.equals(StringCodec.decode("")) || placementId.contains(StringCodec.decode(""))) {
            AdReporter.report(StringCodec.decode(""),
                    null);
            controller.verifyAndActivate();
            controller.resumeLoad();

            if (finishState == UnityAds.FinishState.COMPLETED) {
                controller.reportLoadSuccess();
            }
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        LogHelper.logInfo(controller.logTag, StringCodec.decode("") + error
                + StringCodec.decode("") + message);
        LogHelper.logInfo(controller.logTag, StringCodec.decode("") + controller.unityPlacement);

        if (controller.unityPlacement.equals(StringCodec.decode(""))) {
            controller.endImpressionPhase(controller.getSlotKey(), error.ordinal());
            AdReporter.report(StringCodec.decode(""),
                    message + StringCodec.decode("") + controller.impressionDuration);
        }

        if (controller.unityPlacement.equals(StringCodec.decode(""))) {
            controller.endFillPhase(controller.getSlotKey(), error.ordinal());
            AdReporter.report(StringCodec.decode(""),
                    message + StringCodec.decode("") + controller.fillDuration);
        }
    }
}

/*
 * Receives UnityAds SDK listener callbacks and routes each one to the owning UnityAdProvider,
 * choosing rewarded or interstitial handling by matching the placement ID against decoded
 * placement names. Ready events go to the UI thread through ActionDispatchTask. Start and finish
 * events update the provider's shown and closed state and send analytics through spliGrInf. Errors
 * are routed by the provider's own unityPlacement field, because the SDK error callback carries no
 * placement ID. Every handler reads provider state (logTag, adConfig, slot key, attempt durations)
 * and keeps none of its own beyond the provider reference.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

/**
 * Forwards UnityAds SDK callbacks to the owning {@link UnityAdProvider} instance.
 */
class UnityAdsCallbackAdapter implements IUnityAdsListener {

    /**
     * Provider whose state every handler reads and whose callbacks every handler drives; it is set
     * once in the constructor and never reassigned.
     */
    final UnityAdProvider controller;

    UnityAdsCallbackAdapter(UnityAdProvider controller) {
        this.controller = controller;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        LogHelper.logInfo(controller.logTag, StringDecoder.decode("") + placementId);
        // Readiness handling runs on the UI thread instead of the SDK callback thread;
        // ActionDispatchTask receives this adapter and the placement ID.
        Utilities.runOnUiThread(new ActionDispatchTask(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        LogHelper.logInfo(controller.logTag, StringDecoder.decode("") + placementId);

        // The rewarded test matches by exact name or by substring, and it is an independent if
        // rather than else-if, so a placement ID that also passes the interstitial test below
        // triggers both branches.
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))
                || placementId.contains(StringDecoder.decode(""))) {
            controller.onRewardedShown();
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + spliGrInf.formatMessage(controller.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), controller.adConfig.rewardedUnitId));
        }

        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(controller.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), controller.adConfig.interstitialUnitId));
            controller.onInterstitialShown();
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        LogHelper.logInfo(controller.logTag, StringDecoder.decode("") + placementId
                + StringDecoder.decode("") + finishState);

        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))
                || placementId.contains(StringDecoder.decode(""))) {
            // Only COMPLETED grants the reward and ERROR reports a show failure; any other state,
            // such as SKIPPED, grants nothing. All three cases still fall through to the close
            // tracking and onRewardedClosed below.
            if (finishState == UnityAds.FinishState.COMPLETED) {
                controller.reportRewardEarned();
                spliGrInf.trackEvent(StringDecoder.decode(""),
                        null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                spliGrInf.trackEvent(StringDecoder.decode(""),
                        finishState + StringDecoder.decode("") + spliGrInf.formatMessage(controller.getSlotKey(), StringDecoder.decode(""),
                                StringDecoder.decode(""), controller.adConfig.rewardedUnitId));
                controller.onRewardedShowFailed();
            }
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    null);
            controller.onRewardedClosed();
        }

        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    null);
            // verifyAndActivate runs before onInterstitialClosed, and the completion report comes
            // last, only when the state is COMPLETED.
            controller.verifyAndActivate();
            controller.onInterstitialClosed();

            if (finishState == UnityAds.FinishState.COMPLETED) {
                controller.reportInterstitialDone();
            }
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        LogHelper.logInfo(controller.logTag, StringDecoder.decode("") + error
                + StringDecoder.decode("") + message);
        LogHelper.logInfo(controller.logTag, StringDecoder.decode("") + controller.unityPlacement);

        // Because the error has no placement, the provider's current unityPlacement selects the
        // branch. error.ordinal() is passed as the numeric error code, together with the attempt
        // duration in the tracking payload.
        if (controller.unityPlacement.equals(StringDecoder.decode(""))) {
            controller.onRewardedLoadFailed(controller.getSlotKey(), error.ordinal());
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    message + StringDecoder.decode("") + controller.rewardedAttemptDuration);
        }

        if (controller.unityPlacement.equals(StringDecoder.decode(""))) {
            controller.onInterstitialLoadFailed(controller.getSlotKey(), error.ordinal());
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    message + StringDecoder.decode("") + controller.interstitialAttemptDuration);
        }
    }
}

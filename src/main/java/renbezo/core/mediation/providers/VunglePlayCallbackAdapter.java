/*
 * Receives Vungle playback callbacks and routes each one to the owning VungleAdapter by comparing
 * the placement ID exactly with the rewarded and interstitial unit IDs in adConfig. Start, end,
 * click and error events log, send an analytics event through spliGrInf and update the host's
 * rewarded or interstitial state. Reward and leave-application events only log and track. Errors
 * also call reinitialize on the host when the SDK reports that it is not initialized. The
 * three-argument onAdEnd and onAdViewed are empty, so all end handling happens in the
 * single-argument onAdEnd.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

/**
 * Forwards Vungle {@link PlayAdCallback} events to the owning {@link VungleAdapter}
 * instance, filtering by placement ID and dispatching to the primary or
 * secondary placement handling.
 */
class VunglePlayCallbackAdapter implements PlayAdCallback {

    /**
     * Host that supplies the unit IDs, log tag and slot key, and that receives every state
     * callback; it is fixed at construction.
     */
    final VungleAdapter adsHost;

    VunglePlayCallbackAdapter(VungleAdapter adsHost) {
        this.adsHost = adsHost;
    }

    @Override
    public void onAdStart(String placementId) {
        // These are two independent checks rather than else-if. If both unit IDs were configured
        // to the same value, one event would drive both the rewarded and interstitial paths, and
        // an ID matching neither is ignored. The same pattern repeats in every handler below.
        if (placementId.equals(adsHost.adConfig.rewardedUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(adsHost.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adsHost.adConfig.rewardedUnitId));
            adsHost.onRewardedShown();
        }

        if (placementId.equals(adsHost.adConfig.interstitialUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(adsHost.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adsHost.adConfig.interstitialUnitId));
            adsHost.onInterstitialShown();
        }
    }

    @Override
    public void onAdEnd(String placementId) {
        if (placementId.equals(adsHost.adConfig.rewardedUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    null);
            // The reward is reported on every end of the rewarded placement, after the close call,
            // without checking whether the ad was watched to completion.
            adsHost.onRewardedClosed();
            adsHost.reportRewardEarned();
        }

        if (placementId.equals(adsHost.adConfig.interstitialUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    null);
            // verifyAndActivate precedes onInterstitialClosed, the same order the Unity adapter's
            // finish handler uses.
            adsHost.verifyAndActivate();
            adsHost.onInterstitialClosed();
        }
    }

    @Override
    public void onAdClick(String placementId) {
        if (placementId.equals(adsHost.adConfig.rewardedUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(adsHost.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adsHost.adConfig.rewardedUnitId));
            adsHost.onRewardedClicked();
        }

        if (placementId.equals(adsHost.adConfig.interstitialUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(adsHost.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adsHost.adConfig.interstitialUnitId));
            adsHost.onInterstitialClicked();
        }
    }

    @Override
    public void onAdRewarded(String placementId) {
        // No host state changes here; reward delivery is driven by onAdEnd instead.
        if (placementId.equals(adsHost.adConfig.rewardedUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(adsHost.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adsHost.adConfig.rewardedUnitId));
        }

        if (placementId.equals(adsHost.adConfig.interstitialUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    spliGrInf.formatMessage(adsHost.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adsHost.adConfig.interstitialUnitId));
        }
    }

    @Override
    public void onAdLeftApplication(String placementId) {
        if (placementId.equals(adsHost.adConfig.rewardedUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    null);
        }

        if (placementId.equals(adsHost.adConfig.interstitialUnitId)) {
            LogHelper.logEvent(adsHost.logTag,
                    StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    null);
        }
    }

    @Override
    public void onError(String placementId, VungleException exception) {
        if (placementId.equals(adsHost.adConfig.rewardedUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            // The numeric exception code is converted to text and sent as the tracking payload.
            // The show-failure call follows the tracking.
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    exception.getExceptionCode() + "");

            adsHost.onRewardedShowFailed();
        }

        if (placementId.equals(adsHost.adConfig.interstitialUnitId)) {
            LogHelper.logEvent(adsHost.logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    exception.getExceptionCode() + "");
            adsHost.onInterstitialShowFailed();
        }

        // Exception code 9 completes the current ad as partial
        try {
            // The reinitialization check runs whichever placement failed, including IDs that
            // matched neither unit ID. The catch only logs the exception message, so the callback
            // still returns normally.
            if (exception.getExceptionCode() == VungleException.VUNGLE_NOT_INTIALIZED) {
                adsHost.reinitialize();
            }
        } catch (ClassCastException castException) {
            LogHelper.logException(adsHost.logTag, castException.getMessage());
        }
    }

    /**
     * Left empty, so no end event handled here reaches the host; the single-argument onAdEnd above
     * does all end handling.
     */
    @Override
    public void onAdEnd(String placementId, boolean completed, boolean clicked) {
    }

    @Override
    public void onAdViewed(String placementId) {
    }
}

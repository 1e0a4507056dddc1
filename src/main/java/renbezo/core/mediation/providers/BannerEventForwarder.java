/*
 * Receives IronSource banner callbacks through BannerListener and forwards them to an
 * IronSourceAdapter. Each callback logs, and the load, click and screen-presented events also
 * record a tracking event built from the adapter's slot key and banner unit id. A successful load
 * calls onBannerLoaded and reports the banner attempt duration. A failed load passes the error
 * code to onBannerLoadFailed and reports that code with the duration. Dismissal is tracked without
 * details, and leaving the application is only logged.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class BannerEventForwarder implements BannerListener {
    /**
     * All callbacks share this adapter and read its log tag, slot key, ad config and banner
     * attempt duration.
     */
    final IronSourceAdapter controller;

    BannerEventForwarder(IronSourceAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onBannerAdLoaded() {
        LogHelper.info(controller.logTag, StringDecoder.decode(""));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        controller.onBannerLoaded(controller.getSlotKey());
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.bannerAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(controller.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adConfig.bannerUnitId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        LogHelper.info(controller.logTag, StringDecoder.decode(""));
        // The error is dereferenced here, outside the try, so a null error would throw before the
        // catch could handle it.
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        // Exceptions from the failure callback or from tracking are printed and swallowed, so they
        // never reach the caller of this listener method.
        try {
            controller.onBannerLoadFailed(controller.getSlotKey(), error.getErrorCode());
            spliGrInf.trackEvent(StringDecoder.decode(""),  error.getErrorCode() + StringDecoder.decode("") + controller.bannerAttemptDuration);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(controller.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adConfig.bannerUnitId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(controller.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adConfig.bannerUnitId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Unlike the click and presentation events, dismissal is tracked with a null message and
        // no slot details.
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The adapter's own tag gets a separate log line, but no tracking event is sent for this
        // callback.
        LogHelper.debug(controller.logTag, StringDecoder.decode(""));
    }
}

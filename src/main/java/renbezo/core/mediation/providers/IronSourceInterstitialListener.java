/*
 * Relays IronSource interstitial callbacks to the IronSourceAdapter it was built with. Each
 * callback logs, records an event through spliGrInf.trackEvent and calls the matching adapter
 * method, so load, show and close state lives in the adapter, not here. The ready, opened and
 * clicked events pass the adapter's slot key and interstitial unit id through
 * spliGrInf.formatMessage. Both load outcomes also report interstitialAttemptDuration.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

class IronSourceInterstitialListener implements InterstitialListener {

    /**
     * Set once in the constructor; every callback reads its tag for logging and forwards the event
     * to one of its methods.
     */
    final IronSourceAdapter host;

    IronSourceInterstitialListener(IronSourceAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onInterstitialAdReady() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // The adapter is told before the event is tracked, so its loaded state is already updated
        // if tracking throws.
        this.host.onInterstitialLoaded(this.host.getSlotKey());
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")
                + this.host.interstitialAttemptDuration + StringDecoder.decode("")
                + spliGrInf.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.interstitialUnitId));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")
                + error.getErrorMessage());
        // The adapter call and tracking are wrapped so an exception from either is printed and
        // logged with the attempt count instead of leaving the callback; the trailing error-code
        // log still runs afterwards.
        try {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + this.host.interstitialAttempts);
            // The SDK's numeric error code is handed to the adapter together with the slot key,
            // and the same code starts the tracked message.
            this.host.onInterstitialLoadFailed(this.host.getSlotKey(), error.getErrorCode());
            spliGrInf.trackEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("")
                    + this.host.interstitialAttemptDuration);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + this.host.interstitialAttempts);
        }
        LogHelper.log(this.host.tag, StringDecoder.decode("") + error.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(this.host.getSlotKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.interstitialUnitId));
        // The adapter hears of the open only after logging and tracking have run.
        this.host.onInterstitialShown();
    }

    @Override
    public void onInterstitialAdClosed() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        // verifyAndActivate runs before onInterstitialClosed, so it sees the adapter's state from
        // before the close is reported.
        this.host.verifyAndActivate();
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        this.host.onInterstitialClosed();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        // Show success goes to reportInterstitialDone, separate from onInterstitialShown, which
        // the open callback calls.
        this.host.reportInterstitialDone();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")
                + error.getErrorMessage());
        LogHelper.log(this.host.tag, StringDecoder.decode("")
                + error.getErrorMessage() + StringDecoder.decode("")
                + error.getErrorCode());
        // Logs the SDK's own IronSource.isInterstitialReady() beside the adapter's
        // interstitialLoaded flag, so a show failure records whether the two agree.
        LogHelper.log(this.host.tag, StringDecoder.decode("")
                + IronSource.isInterstitialReady() + StringDecoder.decode("")
                + this.host.interstitialLoaded);
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        this.host.onInterstitialShowFailed();
    }

    @Override
    public void onInterstitialAdClicked() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(this.host.getSlotKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.interstitialUnitId));
        this.host.onInterstitialClicked();
    }
}

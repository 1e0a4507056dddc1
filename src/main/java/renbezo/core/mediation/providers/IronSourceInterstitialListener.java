package renbezo.core.mediation.providers;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import talvaLix.globalFractalSequential.resources.StringCipher;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.EventReporter;

class IronSourceInterstitialListener implements InterstitialListener {

    final IronSourceAdapter host;

    IronSourceInterstitialListener(IronSourceAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onInterstitialAdReady() {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover(""));
        this.host.markFillEnd(this.host.getSlotKey());
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), StringCipher.intoCover("")
                + this.host.fillDuration + StringCipher.intoCover("")
                + EventReporter.formatMessage(this.host.getSlotKey(), StringCipher.intoCover(""), StringCipher.intoCover(""), this.host.adConfig.adUnitId));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover("")
                + error.getErrorMessage());
        try {
            LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover("") + this.host.fillAttempts);
            this.host.endFillPhase(this.host.getSlotKey(), error.getErrorCode());
            EventReporter.report(StringCipher.intoCover(""), error.getErrorCode() + StringCipher.intoCover("")
                    + this.host.fillDuration);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover("")
                    + this.host.fillAttempts);
        }
        LogHelper.log(this.host.tag, StringCipher.intoCover("") + error.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover(""));
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), EventReporter.formatMessage(this.host.getSlotKey(),
                StringCipher.intoCover(""), StringCipher.intoCover(""), this.host.adConfig.adUnitId));
        this.host.onAdShown();
    }

    @Override
    public void onInterstitialAdClosed() {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover(""));
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        this.host.verifyAndActivate();
        EventReporter.report(StringCipher.intoCover(""), null);
        this.host.resumeLoad();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), null);
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        this.host.reportLoadSuccess();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover("")
                + error.getErrorMessage());
        LogHelper.log(this.host.tag, StringCipher.intoCover("")
                + error.getErrorMessage() + StringCipher.intoCover("")
                + error.getErrorCode());
        LogHelper.log(this.host.tag, StringCipher.intoCover("")
                + IronSource.isInterstitialReady() + StringCipher.intoCover("")
                + this.host.reloadPaused);
        EventReporter.report(StringCipher.intoCover(""), null);
        this.host.clearReloadAndSchedule();
    }

    @Override
    public void onInterstitialAdClicked() {
        LogHelper.log(StringCipher.intoCover(""), StringCipher.intoCover(""));
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), EventReporter.formatMessage(this.host.getSlotKey(),
                StringCipher.intoCover(""), StringCipher.intoCover(""), this.host.adConfig.adUnitId));
        this.host.logFlush();
    }
}

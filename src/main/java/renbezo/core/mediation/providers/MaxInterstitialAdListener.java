package renbezo.core.mediation.providers;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import talvaLix.globalFractalSequential.resources.StringCipher;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.EventReporter;

class MaxInterstitialAdListener implements MaxAdListener {

    final MaxInterstitialAdapter host;

    MaxInterstitialAdListener(MaxInterstitialAdapter listener) {
        this.host = listener;
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        this.host.markFillEnd(this.host.getSlotKey());
        EventReporter.report(StringCipher.intoCover(""), StringCipher.intoCover("")
                + this.host.fillDuration + StringCipher.intoCover("")
                + EventReporter.formatMessage(this.host.getSlotKey(), StringCipher.intoCover(""), StringCipher.intoCover(""), this.host.adConfig.adUnitId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        this.host.endFillPhase(this.host.getSlotKey(), error.getCode());
        EventReporter.report(StringCipher.intoCover(""), String.valueOf(error.getCode())
                + StringCipher.intoCover("")
                + this.host.fillDuration);
        LogHelper.logError(this.host.tag, StringCipher.intoCover("") + adUnitId
                + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        LogHelper.logError(this.host.tag, StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), EventReporter.formatMessage(this.host.getSlotKey(), StringCipher.intoCover(""), StringCipher.intoCover(""), this.host.adConfig.adUnitId));
        this.host.onAdShown();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        LogHelper.logError(this.host.tag, StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), null);
        this.host.verifyAndActivate();
        this.host.resumeLoad();
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        EventReporter.report(StringCipher.intoCover(""), EventReporter.formatMessage(this.host.getSlotKey(), StringCipher.intoCover(""), StringCipher.intoCover(""), this.host.adConfig.adUnitId));
        this.host.logFlush();
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        LogHelper.logError(this.host.tag, StringCipher.intoCover("")
                + error.getAdLoadFailureInfo());
        this.host.clearReloadAndSchedule();
    }
}

package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.EventReporter;

class MaxInterstitialAdListener implements MaxAdListener {

    final MaxInterstitialAdapter host;

    MaxInterstitialAdListener(MaxInterstitialAdapter listener) {
        this.host = listener;
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        this.host.markFillEnd(this.host.getSlotKey());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("")
                + this.host.fillDuration + StringDecoder.decode("")
                + EventReporter.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.adUnitId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        this.host.endFillPhase(this.host.getSlotKey(), error.getCode());
        EventReporter.report(StringDecoder.decode(""), String.valueOf(error.getCode())
                + StringDecoder.decode("")
                + this.host.fillDuration);
        LogHelper.logError(this.host.tag, StringDecoder.decode("") + adUnitId
                + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        LogHelper.logError(this.host.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.adUnitId));
        this.host.onAdShown();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        LogHelper.logError(this.host.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        this.host.verifyAndActivate();
        this.host.resumeLoad();
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        LogHelper.log(this.host.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.host.adConfig.adUnitId));
        this.host.logFlush();
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        LogHelper.logError(this.host.tag, StringDecoder.decode("")
                + error.getAdLoadFailureInfo());
        this.host.clearReloadAndSchedule();
    }
}

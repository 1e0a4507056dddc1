package renbezo.core.mediation.providers;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.Logger;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class MaxBannerListener implements  MaxAdViewAdListener {
    final MaxAdapter adapter;

    MaxBannerListener(MaxAdapter adapter) {
        this.adapter = adapter;
    }

    public void onAdLoaded(final MaxAd ad) {

        Logger.error(adapter.tag, StringCodec.decode(""));
        adapter.endRetryPhase(adapter.getSlotKey());
        Logger.debug(adapter.tag, StringCodec.decode(""));
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), StringCodec.decode("") + adapter.requestDuration + StringCodec.decode("") + spliGrInf.formatMessage(adapter.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), adapter.adConfig.clientSecret));
    }

    public void onAdLoadFailed(String p0, MaxError error) {
        Logger.error(adapter.tag, StringCodec.decode("") + p0 + error.getAdLoadFailureInfo());

        adapter.onAdFailedWithCode(adapter.getSlotKey(), error.getCode());
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), error.getCode() + StringCodec.decode("") + adapter.requestDuration);
    }

    public void onAdDisplayed(MaxAd ad) {
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), spliGrInf.formatMessage(adapter.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), adapter.adConfig.clientSecret));

        Logger.debug(adapter.tag, StringCodec.decode(""));
        adapter.visibilityPending = true;
    }

    public void onAdHidden(MaxAd ad) {
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), null);
    }

    public void onAdClicked(MaxAd maxAd) {
        Logger.debug(adapter.tag, StringCodec.decode(""));

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.debug(adapter.tag, (StringCodec.decode("") + error.getAdLoadFailureInfo()));
    }

    public void onAdExpanded(MaxAd maxAd) {

    }

    public void onAdCollapsed(MaxAd maxAd) {

    }

}

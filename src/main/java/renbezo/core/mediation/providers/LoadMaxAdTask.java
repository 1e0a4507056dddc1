package renbezo.core.mediation.providers;

import android.text.TextUtils;

import talvaLix.daAssemblyDa.listBusinessCo.AdFailureReporter;
import talvaLix.globalFractalSequential.resources.StringCipher;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class LoadMaxAdTask implements Runnable {

    final MaxInterstitialAdapter host;

    LoadMaxAdTask(MaxInterstitialAdapter listener) {
        this.host = listener;
    }

    @Override
    public void run() {
        LogHelper.log(this.host.tag, StringCipher.intoCover(""));
        try {
            this.host.reloadPaused = false;
            if (this.host.interstitialAd != null && !TextUtils.isEmpty(this.host.adConfig.adUnitId)) {
                this.host.interstitialAd.loadAd();
                this.host.markFillStart(this.host.getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringCipher.intoCover(""), e.getMessage());
            AdFailureReporter.reportFailure(StringCipher.intoCover(""), this.host.getSlotKey(), -1);
        }
    }
}

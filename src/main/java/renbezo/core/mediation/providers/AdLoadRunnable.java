package renbezo.core.mediation.providers;

import core.common.app.helper.LogHelper;
import core.common.resources.ResourceDecoder;

class AdLoadRunnable implements Runnable {
    final RewardedAdProvider host;

    AdLoadRunnable(RewardedAdProvider host) {
        this.host = host;
    }

    @Override
    public void run() {
        LogHelper.d(host.tag, ResourceDecoder.decode(""));
        LogHelper.d(host.tag, ResourceDecoder.decode("") + host.rewardedAd);
        if (host.rewardedAd != null) {
            host.markImpressionStart(host.getSlotKey());
            host.rewardedAd.loadAd();
        }
    }
}

/*
 * A Runnable that logs the provider's rewarded ad object. When one exists, it records the load
 * start for the slot before calling loadAd; when none exists, nothing is recorded.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class LoadMaxRewardedTask implements Runnable {
    final AppLovinAdProvider host;

    LoadMaxRewardedTask(AppLovinAdProvider host) {
        this.host = host;
    }

    @Override
    public void run() {
        LogHelper.d(host.tag, StringDecoder.decode(""));
        LogHelper.d(host.tag, StringDecoder.decode("") + host.rewardedAd);
        if (host.rewardedAd != null) {
            host.markRewardedLoadStart(host.getSlotKey());
            host.rewardedAd.loadAd();
        }
    }
}

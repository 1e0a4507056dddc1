package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.util.ArrayList;

import talvaLix.groupReCallback.templateNestedEquality.StatsRecorder;

import renbezo.core.mediation.providers.ScoredItem;
import renbezo.core.mediation.model.AdTask;

final class ReconnectTask implements Runnable {
    ReconnectTask() {
    }

    @Override
    public void run() {
        LogHelper.logDebug(BannerRefresher.logTag, StringDecoder.decode(""));
        if (AdRegistry.resolveStatus() == Status.verbose || AdRegistry.resolveStatus() == Status.separator) {
            // show the first loaded ad from the list
            ArrayList<ScoredItem> keys = AdController.getTertiaryItems();
            for (int i = 0; i < keys.size(); i++) {
                ScoredItem key = keys.get(i);
                LogHelper.logMessage(BannerRefresher.logTag, StringDecoder.decode("") + key.getName());
                AdTask testAd = AdController.modules.get(key.getName());
                if (testAd != null && testAd.isAdLoaded() && testAd.getForceOnline()) {
                    StatsRecorder.recordValue(StringDecoder.decode(""), testAd.getSlotKey());
                    StatsRecorder.trackLaunchCount(AdController.currentActivity);
                    LogHelper.logInfo(BannerRefresher.logTag, StringDecoder.decode("") + testAd.getSlotKey() + StringDecoder.decode(""));
                    testAd.postLifetimeCheck();
                    key.incrementHits();
                    return;
                }
            }
            if (BannerRefresher.fallbackEnabled && FallbackProvider.isAvailable()) {
                FallbackProvider.showFallback();
            } else {
                LogHelper.logMessage(BannerRefresher.logTag, StringDecoder.decode(""));
            }
        } else {
            // test all ads for readiness
            for (AdTask testAd : AdController.modules.values()) {
                if (testAd.isAdLoaded()) {
                    testAd.postLifetimeCheck();
                    StatsRecorder.recordValue(StringDecoder.decode(""), testAd.getSlotKey());
                    StatsRecorder.trackLaunchCount(AdController.currentActivity);
                    return;
                }
            }
            if (BannerRefresher.fallbackEnabled && FallbackProvider.isAvailable()) {
                FallbackProvider.showFallback();
            } else {
                LogHelper.logMessage(BannerRefresher.logTag, StringDecoder.decode(""));
            }
        }
    }
}

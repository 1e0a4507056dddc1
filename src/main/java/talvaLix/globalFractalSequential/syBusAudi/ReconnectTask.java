package talvaLix.globalFractalSequential.syBusAudi;

import java.util.ArrayList;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.groupReCallback.templateNestedEquality.StatsRecorder;

import renbezo.core.mediation.providers.ScoredItem;
import renbezo.core.mediation.model.AdTask;

final class ReconnectTask implements Runnable {
    ReconnectTask() {
    }

    @Override
    public void run() {
        AppLogger.logDebug(BannerRefresher.logTag, StringCodec.decode(""));
        if (AdRegistry.resolveStatus() == Status.verbose || AdRegistry.resolveStatus() == Status.separator) {
            // show the first loaded ad from the list
            ArrayList<ScoredItem> keys = AdController.getTertiaryItems();
            for (int i = 0; i < keys.size(); i++) {
                ScoredItem key = keys.get(i);
                AppLogger.logMessage(BannerRefresher.logTag, StringCodec.decode("") + key.getName());
                AdTask testAd = AdController.modules.get(key.getName());
                if (testAd != null && testAd.isAdLoaded() && testAd.getForceOnline()) {
                    StatsRecorder.recordValue(StringCodec.decode(""), testAd.getSlotKey());
                    StatsRecorder.trackLaunchCount(AdController.currentActivity);
                    AppLogger.logInfo(BannerRefresher.logTag, StringCodec.decode("") + testAd.getSlotKey() + StringCodec.decode(""));
                    testAd.postLifetimeCheck();
                    key.incrementHits();
                    return;
                }
            }
            if (BannerRefresher.fallbackEnabled && FallbackProvider.isAvailable()) {
                FallbackProvider.showFallback();
            } else {
                AppLogger.logMessage(BannerRefresher.logTag, StringCodec.decode(""));
            }
        } else {
            // test all ads for readiness
            for (AdTask testAd : AdController.modules.values()) {
                if (testAd.isAdLoaded()) {
                    testAd.postLifetimeCheck();
                    StatsRecorder.recordValue(StringCodec.decode(""), testAd.getSlotKey());
                    StatsRecorder.trackLaunchCount(AdController.currentActivity);
                    return;
                }
            }
            if (BannerRefresher.fallbackEnabled && FallbackProvider.isAvailable()) {
                FallbackProvider.showFallback();
            } else {
                AppLogger.logMessage(BannerRefresher.logTag, StringCodec.decode(""));
            }
        }
    }
}

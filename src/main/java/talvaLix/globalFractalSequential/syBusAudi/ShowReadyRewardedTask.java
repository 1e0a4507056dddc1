/*
 * Shows at most one rewarded ad per run. In OFFLINE and RESTRICTED phases it walks the ranked list
 * from getRewardedItems, needs a present, ready module with getForceOnline, and counts the hit.
 * Otherwise it takes the first ready module in map order without counting. A shown ad is tracked
 * by slot key, with a launch count recorded for hashParallelPair.currentActivity. With none ready,
 * both branches use the house ad if it is enabled and available, and otherwise only log.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.util.ArrayList;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

import renbezo.core.mediation.providers.ScoredItem;
import renbezo.core.mediation.providers.AdTask;

final class ShowReadyRewardedTask implements Runnable {
    ShowReadyRewardedTask() {
    }

    @Override
    public void run() {
        LogHelper.logDebug(forwardingIdSoft.logTag, StringDecoder.decode(""));
        if (hashParallelPair.resolveStatus() == AdPhase.OFFLINE || hashParallelPair.resolveStatus() == AdPhase.RESTRICTED) {
            // show the first loaded ad from the list
            ArrayList<ScoredItem> keys = hashParallelPair.getRewardedItems();
            for (int i = 0; i < keys.size(); i++) {
                ScoredItem key = keys.get(i);
                LogHelper.logMessage(forwardingIdSoft.logTag, StringDecoder.decode("") + key.getName());
                AdTask testAd = hashParallelPair.modules.get(key.getName());
                if (testAd != null && testAd.isRewardedReady() && testAd.getForceOnline()) {
                    spliGrInf.trackEvent(StringDecoder.decode(""), testAd.getSlotKey());
                    spliGrInf.trackLaunchCount(hashParallelPair.currentActivity);
                    LogHelper.logInfo(forwardingIdSoft.logTag, StringDecoder.decode("") + testAd.getSlotKey() + StringDecoder.decode(""));
                    // Tracking runs before the show in this branch but after it in the other, and
                    // only this branch raises the hit count.
                    testAd.postShowRewarded();
                    key.incrementHits();
                    return;
                }
            }
            if (forwardingIdSoft.fallbackEnabled && FallbackProvider.isAvailable()) {
                FallbackProvider.showFallback();
            } else {
                LogHelper.logMessage(forwardingIdSoft.logTag, StringDecoder.decode(""));
            }
        } else {
            // test all ads for readiness
            for (AdTask testAd : hashParallelPair.modules.values()) {
                if (testAd.isRewardedReady()) {
                    testAd.postShowRewarded();
                    spliGrInf.trackEvent(StringDecoder.decode(""), testAd.getSlotKey());
                    spliGrInf.trackLaunchCount(hashParallelPair.currentActivity);
                    return;
                }
            }
            if (forwardingIdSoft.fallbackEnabled && FallbackProvider.isAvailable()) {
                FallbackProvider.showFallback();
            } else {
                LogHelper.logMessage(forwardingIdSoft.logTag, StringDecoder.decode(""));
            }
        }
    }
}

/*
 * Maps the action name given at construction to an index, first by its hash and then by string
 * equality, and runs the matching work on the owner's controller. Index 0 reports an interstitial
 * load: it logs, calls onInterstitialLoaded with the slot key, tracks an event with the
 * interstitial attempt duration and unit id, and sets hashParallelPair.reportSent. Index 3 reports
 * a rewarded load in the same way and also sets rewardedLoaded. Every other index, including -1
 * for an unmatched name, does nothing.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class ActionDispatchTask implements Runnable {
    /**
     * Supplies the controller, which provides the log tag, placement ids, ad config, load
     * callbacks and attempt durations that run reads.
     */
    final UnityAdsCallbackAdapter owner;
    /**
     * Must be non-null, because run calls hashCode on it before any comparison.
     */
    final String action;

    ActionDispatchTask(UnityAdsCallbackAdapter owner, String action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        String current = action;
        int index;
        // Action names are decoded at runtime, so they are matched by hash and then by value
        switch (current.hashCode()) {
            case -436771443:
                // A matching hash is not enough on its own, so equals confirms the value and a
                // name that only collides on hash falls to -1.
                if (current.equals(StringDecoder.decode(""))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case 112202875:
                if (current.equals(StringDecoder.decode(""))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 778580237:
                if (current.equals(StringDecoder.decode(""))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1124615373:
                if (current.equals(StringDecoder.decode(""))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 1716236694:
                if (current.equals(StringDecoder.decode(""))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 1841920601:
                if (current.equals(StringDecoder.decode(""))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // The switch assigns index on every path. Index 0 takes the else branch, 3 takes the inner
        // branch, and any other value leaves run without effect.
        if (index != 0) {
            if (index == 3) {
                LogHelper.debug(owner.controller.logTag, StringDecoder.decode("") + owner.controller.placementId);
                owner.controller.onRewardedLoaded(owner.controller.getSlotKey());
                // This flag is set after the callback, so code inside onRewardedLoaded still sees
                // its earlier value.
                owner.controller.rewardedLoaded = true;
                spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.controller.rewardedAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.controller.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.controller.adConfig.placementId));
            }
        } else {
            LogHelper.debug(owner.controller.logTag, StringDecoder.decode("") + owner.controller.placementId);
            owner.controller.onInterstitialLoaded(owner.controller.getSlotKey());
            spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.controller.interstitialAttemptDuration + StringDecoder.decode("") + spliGrInf.formatMessage(owner.controller.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.controller.adConfig.interstitialUnitId));
            // This flag is set only on the interstitial path, and the rewarded path leaves it
            // unchanged.
            hashParallelPair.reportSent = true;
        }
    }
}

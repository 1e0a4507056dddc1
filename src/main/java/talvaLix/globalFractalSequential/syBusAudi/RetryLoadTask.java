/*
 * Chooses between rescheduling and loading. If no report was sent and no ad is loaded, it hands
 * back to pixelContextScope. Otherwise it marks a retry pending and schedules a rewarded load on
 * every unit.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

import renbezo.core.mediation.providers.AdTask;

final class RetryLoadTask implements Runnable {
    @Override
    public void run() {
        LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!operationSubscript.reportSent && !coRandomCom.hasLoadedAd()) {
            LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            forwardingIdSoft.pixelContextScope();
            return;
        }

        LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        forwardingIdSoft.retryPending = true;
        // An exception from one unit ends the loop, so later units get no scheduled load.
        try {
            for (AdTask u : operationSubscript.modules.values()) {
                LogHelper.debug(forwardingIdSoft.logTag, u.getSlotKey() + StringDecoder.decode(""));
                u.scheduleRewardedLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

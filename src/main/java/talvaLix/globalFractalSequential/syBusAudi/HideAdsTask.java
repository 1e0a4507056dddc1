/*
 * Clears RunState.ready and RunState.stopped, then calls hideAd on every module in
 * operationSubscript.modules, logging each slot key.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

import renbezo.core.mediation.providers.AdTask;

final class HideAdsTask implements Runnable {
    @Override
    public void run() {
        LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        RunState.ready = false;
        // Clearing stopped means a banner pass run afterwards is not blocked by the stopped check.
        RunState.stopped = false;
        for (AdTask u : operationSubscript.modules.values()) {
            LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode("") + u.getSlotKey());
            u.hideAd();
        }
    }
}

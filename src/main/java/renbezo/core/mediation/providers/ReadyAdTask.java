/*
 * Runnable that starts the load phase for its AdTask's slot and then calls onAdComplete, but only
 * if the task is initialized; otherwise it only logs the flag.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class ReadyAdTask implements Runnable {

    final AdTask adAdapter;

    ReadyAdTask(AdTask adAdapter) {
        this.adAdapter = adAdapter;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it was created, so the outcome depends on
        // the state at run time.
        if (adAdapter.initialized) {
            adAdapter.markLoadPhaseStart(adAdapter.getSlotKey());
            LogHelper.debug(adAdapter.logTag, adAdapter.getSlotKey() + StringDecoder.decode(""));
            adAdapter.onAdComplete();
        } else {
            LogHelper.debug(adAdapter.logTag, adAdapter.getSlotKey() + StringDecoder.decode("") + adAdapter.initialized);
        }
    }
}

/*
 * A Runnable that records the rewarded load start for the slot, logs it, and calls loadRewarded
 * with no check of its own.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class LoadRewardedTask implements Runnable {

    final AdTask host;

    LoadRewardedTask(AdTask adTask) {
        this.host = adTask;
    }

    @Override
    public void run() {
        this.host.markRewardedLoadStart(this.host.getSlotKey());
        LogHelper.log(this.host.tag, this.host.getSlotKey() + StringDecoder.decode(""));
        this.host.loadRewarded();
    }
}

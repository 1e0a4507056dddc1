/*
 * A Runnable that logs the slot key at debug level and then calls showRewarded on its AdTask, with
 * no readiness check of its own.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class ShowRewardedTask implements Runnable {

    final AdTask owner;

    ShowRewardedTask(AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.debug(owner.tag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.showRewarded();
    }
}

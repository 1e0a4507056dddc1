package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class DeferredAdTask implements Runnable {

    final AdTask owner;

    DeferredAdTask(AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.debug(owner.tag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.showRewarded();
    }
}

package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class DeferredAdTask implements Runnable {

    final app.platform.ads.callbacks.AdTask owner;

    DeferredAdTask(app.platform.ads.callbacks.AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.debug(owner.tag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.executePending();
    }
}

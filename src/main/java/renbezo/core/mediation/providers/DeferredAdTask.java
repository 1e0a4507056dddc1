package renbezo.core.mediation.providers;

import core.common.resources.StringCodec;
import core.common.app.helper.LogHelper;

class DeferredAdTask implements Runnable {

    final app.platform.ads.callbacks.AdTask owner;

    DeferredAdTask(app.platform.ads.callbacks.AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.debug(owner.tag, owner.getSlotKey() + StringCodec.decode(""));
        owner.executePending();
    }
}

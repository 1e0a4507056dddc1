package renbezo.core.mediation.providers;

import appcore.common.resources.StringDecoder;
import appcore.common.app.helper.LogHelper;

class ReloadTask implements Runnable {

    final AdProvider owner;

    ReloadTask(AdProvider owner) { this.owner = owner; }

    @Override
    public void run() {
        LogHelper.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.reload();
    }
}

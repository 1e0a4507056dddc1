/*
 * Runnable that, when run, logs the owning AdTask's slot key under its tag and then calls that
 * task's reload method.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class ReloadTask implements Runnable {

    final AdTask owner;

    ReloadTask(AdTask owner) { this.owner = owner; }

    @Override
    public void run() {
        LogHelper.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.reload();
    }
}

/*
 * Logs, then asks the serverPrim singleton to try showing its popup with the flag true;
 * ShowPopupOnRestartTask makes the same call with false.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.evBracketBat.serverPrim;

class ShowPopupOnStartTask implements Runnable {
    final GameActivity owner;

    ShowPopupOnStartTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        serverPrim.getInstance().tryShow(true);
    }
}

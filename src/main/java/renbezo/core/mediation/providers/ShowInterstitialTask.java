/*
 * A Runnable that logs the slot key through LogHelper.print and then calls showInterstitial on its
 * AdTask, adding no checks of its own.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class ShowInterstitialTask implements Runnable {

    final AdTask owner;

    ShowInterstitialTask(AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.print(owner.tag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.showInterstitial();
    }
}

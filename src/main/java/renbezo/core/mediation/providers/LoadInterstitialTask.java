/*
 * A Runnable for an interstitial load. It logs the slot key, records the load start under that
 * key, and then calls loadInterstitial, so the start is always recorded before the load begins.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class LoadInterstitialTask implements Runnable {
    final AdTask controller;

    LoadInterstitialTask(AdTask controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        LogHelper.debug(controller.logTag, controller.getSlotKey() + StringDecoder.decode(""));
        controller.markInterstitialLoadStart(controller.getSlotKey());
        controller.loadInterstitial();
    }
}

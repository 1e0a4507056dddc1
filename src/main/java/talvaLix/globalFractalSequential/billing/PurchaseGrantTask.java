/*
 * Forwards a granted purchase to the game: its sku, purchase data and signature go unchanged to
 * the native magicHardwareCommon, after an info log, on the thread the task is posted to.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PurchaseGrantTask implements Runnable {
    final String sku;
    final String data;
    final String signature;

    PurchaseGrantTask(String sku, String data, String signature) {
        this.sku = sku;
        this.data = data;
        this.signature = signature;
    }

    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
        parsePlacementRefer.magicHardwareCommon(sku, data, signature);
    }
}

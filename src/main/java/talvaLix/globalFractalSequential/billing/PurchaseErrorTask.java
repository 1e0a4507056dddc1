/*
 * Carries a purchase or consume failure's code and message to the thread it is posted to, logs the
 * message at error level, and passes both to the native meEnu.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PurchaseErrorTask implements Runnable {
    final String message;
    final int code;

    PurchaseErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.error(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.meEnu(this.code, this.message);
    }
}

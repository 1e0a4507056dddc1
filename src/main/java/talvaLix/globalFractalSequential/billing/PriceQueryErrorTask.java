/*
 * Carries a price query failure's code and message to the thread it is posted to, logs the
 * message, and passes both to the game's native splitterPreSyntax.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PriceQueryErrorTask implements Runnable {
    final String message;
    final int code;

    PriceQueryErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.splitterPreSyntax(this.code, this.message);
    }
}

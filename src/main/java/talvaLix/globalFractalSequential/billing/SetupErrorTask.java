/*
 * Carries a billing setup failure's code and message to the thread it is posted to, logs the
 * message at error level, and passes both to the native maintainIterLoop.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SetupErrorTask implements Runnable {
    final String message;
    final int code;

    SetupErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.error(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.maintainIterLoop(this.code, this.message);
    }
}

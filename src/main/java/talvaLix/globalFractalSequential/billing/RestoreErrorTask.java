/*
 * Carries a restore failure's code and message to the thread it is posted to, logs the message,
 * and passes both to the game's native rvRobustness.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class RestoreErrorTask implements Runnable {
    final String message;
    final int code;

    RestoreErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.rvRobustness(this.code, this.message);
    }
}

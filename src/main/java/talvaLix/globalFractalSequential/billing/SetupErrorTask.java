package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SetupErrorTask implements Runnable {
    final String message;
    final int attempt;

    SetupErrorTask(String message, int attempt) {
        this.message = message;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        LogHelper.error(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.maintainIterLoop(this.attempt, this.message);
    }
}

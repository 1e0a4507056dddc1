package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.globalFractalSequential.resources.StringCodec;

final class IterRetryTask implements Runnable {
    final String message;
    final int attempt;

    IterRetryTask(String message, int attempt) {
        this.message = message;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        AppLogger.error(parsePlacementRefer.TAG, StringCodec.decode("") + this.message);
        parsePlacementRefer.maintainIterLoop(this.attempt, this.message);
    }
}

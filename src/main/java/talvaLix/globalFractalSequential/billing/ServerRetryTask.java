package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.globalFractalSequential.resources.StringCodec;

final class ServerRetryTask implements Runnable {
    final String message;
    final int attempt;

    ServerRetryTask(String message1, int idx) {
        this.message = message1;
        this.attempt = idx;
    }

    @Override
    public void run() {
        AppLogger.error(parsePlacementRefer.TAG, StringCodec.decode("") + this.message);
        parsePlacementRefer.meEnu(this.attempt, this.message);
    }
}

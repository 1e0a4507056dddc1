package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PurchaseErrorTask implements Runnable {
    final String message;
    final int attempt;

    PurchaseErrorTask(String message1, int idx) {
        this.message = message1;
        this.attempt = idx;
    }

    @Override
    public void run() {
        LogHelper.error(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.meEnu(this.attempt, this.message);
    }
}

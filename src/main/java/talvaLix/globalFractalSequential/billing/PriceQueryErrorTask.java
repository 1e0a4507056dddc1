package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PriceQueryErrorTask implements Runnable {
    final String message;
    final int level;

    PriceQueryErrorTask(String message, int level) {
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.splitterPreSyntax(this.level, this.message);
    }
}

package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class RestoreErrorTask implements Runnable {
    final String message;
    final int level;

    RestoreErrorTask(String message, int level) {
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + this.message);
        parsePlacementRefer.rvRobustness(this.level, this.message);
    }
}

package talvaLix.globalFractalSequential.syBusAudi;

import renbezo.core.mediation.model.AdTask;

/**
 * Reinitialize all ad tasks so they reload.
 */
final class ResetAllTask implements Runnable {
    ResetAllTask() {
    }

    @Override
    public void run() {
        for (AdTask task : AdController.modules.values()) {
            task.scheduleThirdLoad();
        }
    }
}

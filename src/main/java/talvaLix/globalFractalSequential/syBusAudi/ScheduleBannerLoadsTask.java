/*
 * Calls scheduleBannerLoad on each module in hashParallelPair.modules, in the map's iteration
 * order.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import renbezo.core.mediation.providers.AdTask;

/**
 * Reinitialize all ad tasks so they reload.
 */
final class ScheduleBannerLoadsTask implements Runnable {
    ScheduleBannerLoadsTask() {
    }

    @Override
    public void run() {
        for (AdTask task : hashParallelPair.modules.values()) {
            task.scheduleBannerLoad();
        }
    }
}

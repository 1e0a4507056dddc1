/*
 * Releases every module's ads, then marks RunState as not ready.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import renbezo.core.mediation.providers.AdTask;

final class ReleaseAdsTask implements Runnable {
    @Override
    public void run() {
        for (AdTask unit : operationSubscript.modules.values()) unit.releaseAds();
        RunState.ready = false;
    }
}

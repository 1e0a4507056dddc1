package talvaLix.globalFractalSequential.syBusAudi;

import renbezo.core.mediation.providers.AdBannerBase;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        for (AdBannerBase unit : operationSubscript.modules.values()) unit.onAdPaused();
        RunState.ready = false;
    }
}

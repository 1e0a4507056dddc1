package talvaLix.globalFractalSequential.syBusAudi;

import java.util.ArrayList;

import renbezo.core.mediation.providers.ScoredItem;

/** Touches the name of every empty item while in the offline or restricted phase. */
final class ListWarmupTask implements Runnable {
    @Override
    public void run() {
        if (hashParallelPair.resolveStatus() == AdPhase.OFFLINE
                || hashParallelPair.resolveStatus() == AdPhase.RESTRICTED) {
            ArrayList<ScoredItem> items = operationSubscript.getStoredItems();
            for (int i = 0; i < items.size(); i++) items.get(i).getName().hashCode();
        }
    }
}

package talvaLix.globalFractalSequential.billing;

import java.util.ArrayList;

import talvaLix.globalFractalSequential.resources.StringCodec;

final class SessionRefreshTask implements Runnable {
    SessionRefreshTask() {
    }

    @Override
    public void run() {
        if (parsePlacementRefer.engine != null && parsePlacementRefer.sessionReady) {
            if (parsePlacementRefer.engine != null) {
                if (parsePlacementRefer.retryList == null) {
                    parsePlacementRefer.retryList = new ArrayList<>();
                }
                parsePlacementRefer.retryList.clear();
                parsePlacementRefer.emptyFlag = false;
                parsePlacementRefer.loadFlag = false;
                parsePlacementRefer.logDebug(StringCodec.decode(""));
                parsePlacementRefer.checkPlacement(parsePlacementRefer.hostActivity);
                parsePlacementRefer.logDebug(StringCodec.decode(""));
                parsePlacementRefer.processResponses(parsePlacementRefer.hostActivity);
            }
        } else {
            parsePlacementRefer.postNoPlacement(-1, StringCodec.decode(""));
        }
    }
}

/*
 * Restarts placement processing when the shared engine exists and the session is ready. It resets
 * the retry list and both flags, then runs checkPlacement and then processResponses on the host
 * activity. Otherwise it posts a no-placement error with code -1.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.util.ArrayList;


final class SessionRefreshTask implements Runnable {
    SessionRefreshTask() {
    }

    @Override
    public void run() {
        if (parsePlacementRefer.engine != null && parsePlacementRefer.sessionReady) {
            if (parsePlacementRefer.engine != null) {
                // Creates the shared list on first use so the clear() below never meets null.
                if (parsePlacementRefer.retryList == null) {
                    parsePlacementRefer.retryList = new ArrayList<>();
                }
                parsePlacementRefer.retryList.clear();
                parsePlacementRefer.emptyFlag = false;
                parsePlacementRefer.loadFlag = false;
                parsePlacementRefer.logDebug(StringDecoder.decode(""));
                // Both steps get the same static hostActivity: it is checked first, then its
                // responses are processed.
                parsePlacementRefer.checkPlacement(parsePlacementRefer.hostActivity);
                parsePlacementRefer.logDebug(StringDecoder.decode(""));
                parsePlacementRefer.processResponses(parsePlacementRefer.hostActivity);
            }
        } else {
            parsePlacementRefer.postNoPlacement(-1, StringDecoder.decode(""));
        }
    }
}

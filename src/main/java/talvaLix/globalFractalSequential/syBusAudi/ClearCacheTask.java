/*
 * Empties the shared key index map, if present, before posting a refresh.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

/** Clears the key index map and triggers a refresh. */
final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(operationSubscript.tag, StringDecoder.decode(""));
        // A null map is skipped, but the refresh is still posted.
        if (hashParallelPair.keyIndexMap != null) hashParallelPair.keyIndexMap.clear();
        operationSubscript.postRefresh();
    }
}

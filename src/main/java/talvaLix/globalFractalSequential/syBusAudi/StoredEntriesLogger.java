/*
 * On any message, writes one log line and then dumps the stored counts through hashParallelPair;
 * the message text itself is not read.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot.MessageListener;

final class StoredEntriesLogger implements MessageListener {
    @Override
    public void onMessage(String message) {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        hashParallelPair.logStoredEntries();
    }
}

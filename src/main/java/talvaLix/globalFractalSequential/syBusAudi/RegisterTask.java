/*
 * Runnable that logs a key and integer pair, then records the pair in the shared
 * hashParallelPair.keyIndexMap.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.util.HashMap;


final class RegisterTask implements Runnable {
    final String key;
    final int value;

    RegisterTask(String k, int v) {
        key = k;
        value = v;
    }

    @Override
    public void run() {
        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(operationSubscript.tag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // The map is created on first use, and a repeated key overwrites its earlier value.
        if (hashParallelPair.keyIndexMap == null) {
            hashParallelPair.keyIndexMap = new HashMap<String, Integer>();
        }
        hashParallelPair.keyIndexMap.put(key, value);
    }
}

package talvaLix.globalFractalSequential.syBusAudi;

import java.util.HashMap;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLogger;

final class RegisterTask implements Runnable {
    final String key;
    final int value;

    RegisterTask(String k, int v) {
        key = k;
        value = v;
    }

    @Override
    public void run() {
        AppLogger.logMessage(StringCodec.decode(""), StringCodec.decode(""));
        AppLogger.logDebug(AdController.tag, StringCodec.decode("") + key + StringCodec.decode("") + value);
        if (AdRegistry.keyIndexMap == null) {
            AdRegistry.keyIndexMap = new HashMap<String, Integer>();
        }
        AdRegistry.keyIndexMap.put(key, value);
    }
}

package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class LogVerboseTask implements Runnable {
    @Override
    public void run() {
        DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

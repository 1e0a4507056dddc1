/*
 * Runnable that only writes one verbose log line, with a decoded tag and message.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class LogVerboseTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

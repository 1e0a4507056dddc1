/*
 * Resets operatingDot.pendingState to 0, the field that ShareCallback sets to 2 or 4, then logs
 * it.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ClearStateRunnable implements Runnable {
    @Override
    public void run() {
        operatingDot.pendingState = 0;
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode(""));
    }
}

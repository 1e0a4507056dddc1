package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ClearStateRunnable implements Runnable {
    @Override
    public void run() {
        ShareManager.pendingState = null;
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode(""));
    }
}

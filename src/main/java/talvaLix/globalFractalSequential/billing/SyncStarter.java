package talvaLix.globalFractalSequential.billing;

import java.util.concurrent.CountDownLatch;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SyncStarter implements Runnable {
    @Override
    public void run() {
        int latchIndex = 0;
        if (BillingController.engine == null || !BillingController.sessionReady) {
            BillingController.postDestroyError(-1, StringDecoder.decode(""));
            BillingController.destroyed = false;
            return;
        }
        LogHelper.logInfo(BillingController.TAG, StringDecoder.decode(""));
        if (BillingController.engine != null) {
            if (BillingController.pendingIds.size() > 0) {
                BillingController.loadRewarded(BillingController.hostActivity);
                latchIndex = 1;
            } else {
                BillingController.pendingFlag = true;
            }
            if (BillingController.failureList.size() > 0) {
                BillingController.loadInterstitial(BillingController.hostActivity);
                latchIndex++;
            } else {
                BillingController.busy = true;
            }
            LogHelper.logInfo(BillingController.TAG, StringDecoder.decode("") + latchIndex);
            // one count per load that was started
            BillingController.readyLatch = new CountDownLatch(latchIndex);
            try {
                new Thread(new LatchWaiter(this)).start();
            } catch (Exception e) {
                BillingController.postDestroyError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}

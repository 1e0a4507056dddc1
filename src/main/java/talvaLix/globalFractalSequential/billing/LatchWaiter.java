package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class LatchWaiter implements Runnable {
    final SyncStarter syncTask;

    LatchWaiter(SyncStarter syncStarter) {
        this.syncTask = syncStarter;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(BillingController.TAG, StringDecoder.decode(""));
            // wait until every started load has reported back
            BillingController.readyLatch.await();
            BillingController.destroyed = false;
            if (!BillingController.pendingFlag || !BillingController.busy) {
                if (BillingController.billingClient == null) {
                    LogHelper.logInfo(BillingController.TAG, StringDecoder.decode(""));
                    BillingController.postDestroyError(-2, StringDecoder.decode(""));
                } else {
                    LogHelper.logInfo(BillingController.TAG, StringDecoder.decode(""));
                    if (BillingController.billingClient == null) {
                        BillingController.postDestroyError(-2, StringDecoder.decode(""));
                    } else {
                        BillingController.postDestroyError(BillingController.billingClient.LzW4dDkgy(), BillingController.billingClient.Ew65dZ1gkBBQ7Rd6lK48());
                    }
                }
            } else {
                LogHelper.logInfo(BillingController.TAG, StringDecoder.decode(""));
                BillingController.postCancel();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.logError(BillingController.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}

/*
 * Starts the sku details queries for the registered in-app and subscription ids, plus a thread
 * that waits for them. When billing is not ready, it fails at once with code -1 and clears
 * queryingPrices. Otherwise the latch gets one count per non-empty list. Each non-empty list
 * starts its query, and each empty list is marked loaded straight away.
 */
package talvaLix.globalFractalSequential.billing;

import java.util.concurrent.CountDownLatch;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PriceQueryTask implements Runnable {
    @Override
    public void run() {
        // Counts the queries actually started (0, 1 or 2); it is used only in the log.
        int latchIndex = 0;
        if (parsePlacementRefer.engine == null || !parsePlacementRefer.sessionReady) {
            parsePlacementRefer.postPriceQueryError(-1, StringDecoder.decode(""));
            // Clearing the flag lets purchases start again, since PurchaseStartTask refuses them
            // while it is set.
            parsePlacementRefer.queryingPrices = false;
            return;
        }
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
        if (parsePlacementRefer.engine != null) {
            // one count per load that is started, set before any load can report back
            parsePlacementRefer.readyLatch = new CountDownLatch((parsePlacementRefer.pendingIds.size() > 0 ? 1 : 0)
                    + (parsePlacementRefer.failureList.size() > 0 ? 1 : 0));
            // Example: with two in-app ids and no subscription ids, the latch is 1. The in-app
            // query starts and the subscription side is marked loaded without a query.
            if (parsePlacementRefer.pendingIds.size() > 0) {
                parsePlacementRefer.queryInAppDetails(parsePlacementRefer.hostActivity);
                latchIndex = 1;
            } else {
                parsePlacementRefer.inAppDetailsLoaded = true;
            }
            if (parsePlacementRefer.failureList.size() > 0) {
                parsePlacementRefer.querySubscriptionDetails(parsePlacementRefer.hostActivity);
                latchIndex++;
            } else {
                parsePlacementRefer.subscriptionDetailsLoaded = true;
            }
            LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + latchIndex);
            try {
                // The wait runs on its own thread, so this UI-thread task returns at once; if the
                // thread cannot be started, that is reported as a price query error.
                new Thread(new LatchWaiter(this)).start();
            } catch (Exception e) {
                parsePlacementRefer.postPriceQueryError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}

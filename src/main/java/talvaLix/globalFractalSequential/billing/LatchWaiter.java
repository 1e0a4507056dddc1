/*
 * Blocks on the shared readyLatch until the detail loads count it down, then clears queryingPrices
 * and reports one outcome. Prices count as loaded only when both the in-app and subscription flags
 * are set. Otherwise an error is posted using the stored queryResult, or code -2 when none was
 * stored.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class LatchWaiter implements Runnable {
    final PriceQueryTask queryTask;

    LatchWaiter(PriceQueryTask queryTask) {
        this.queryTask = queryTask;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
            // wait until every started load has reported back
            parsePlacementRefer.readyLatch.await();
            parsePlacementRefer.queryingPrices = false;
            if (!parsePlacementRefer.inAppDetailsLoaded || !parsePlacementRefer.subscriptionDetailsLoaded) {
                if (parsePlacementRefer.queryResult == null) {
                    LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
                    parsePlacementRefer.postPriceQueryError(-2, StringDecoder.decode(""));
                } else {
                    LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
                    if (parsePlacementRefer.queryResult == null) {
                        parsePlacementRefer.postPriceQueryError(-2, StringDecoder.decode(""));
                    } else {
                        parsePlacementRefer.postPriceQueryError(parsePlacementRefer.queryResult.LzW4dDkgy(), parsePlacementRefer.queryResult.Ew65dZ1gkBBQ7Rd6lK48());
                    }
                }
            } else {
                LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
                parsePlacementRefer.postPricesLoaded();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.logError(parsePlacementRefer.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}

/*
 * Starts a purchase on the UI thread after checking, in order, for a host activity, a ready engine
 * and no running price query. An in-app id goes straight to startPurchase. A subscription id first
 * requests a token through engine.show with the device id, and PurchaseTokenListener carries on
 * from there. An id in neither list does nothing.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

    final class PurchaseStartTask implements Runnable {
        final String productId;

        PurchaseStartTask(String productId) {
            this.productId = productId;
        }

        @Override
        public void run() {
            // With no activity nothing is reported, because post would drop the error anyway.
            if (parsePlacementRefer.hostActivity == null) {
                LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode(""));
                return;
            }
            if (parsePlacementRefer.engine == null || !parsePlacementRefer.sessionReady) {
                parsePlacementRefer.postPurchaseError(-1, StringDecoder.decode(""));
                return;
            }

            // Code -2 tells the game the purchase was refused during a price query, as distinct
            // from -1, billing not ready.
            if (parsePlacementRefer.queryingPrices) {
                parsePlacementRefer.postPurchaseError(-2, StringDecoder.decode(""));
                return;
            }

            if (parsePlacementRefer.engine != null) {
                try {
                    if(parsePlacementRefer.pendingIds.contains(productId)){
                        parsePlacementRefer.engine.startPurchase(parsePlacementRefer.hostActivity, productId);
                    }else if(parsePlacementRefer.failureList.contains(productId)){
                        parsePlacementRefer.engine.show(parsePlacementRefer.dialogContext, new PurchaseTokenListener(this));
                    }
                } catch (Exception e) {
                    parsePlacementRefer.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }

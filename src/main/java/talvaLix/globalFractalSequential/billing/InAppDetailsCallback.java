/*
 * Receives the results of the in-app sku details query started by queryInAppDetails. On success,
 * each product's details are posted to the game as a price and summarised in a debug log, and the
 * in-app loaded flag is set. Every outcome (a null list, setup finished, setup failed) counts
 * readyLatch down exactly once. This lets a thread waiting on that latch continue whichever way
 * the query ends.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import app.billing.purchase.PurchaseListener;
import app.billing.purchase.RequestType;

import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;

import java.util.List;
import java.util.Locale;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class InAppDetailsCallback extends PurchaseListener {
    @Override
    public void onPurchasesQueried(String skuType, List<skf_2> detailsList, boolean isSelf) {
        // A null list still counts the latch down, so a waiter is never left waiting on this load.
        if (detailsList == null) {
            parsePlacementRefer.logDebug(StringDecoder.decode(""));
            parsePlacementRefer.readyLatch.countDown();
            return;
        }
        StringBuffer output = new StringBuffer();
        parsePlacementRefer.logDebug(StringDecoder.decode("") + detailsList.size());
        parsePlacementRefer.logDebug(StringDecoder.decode("") + detailsList.toString());
        output.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));
        for (int i = 0; i < detailsList.size(); i++) {
            skf_2 details = detailsList.get(i);
            // Each line is formatted from the same two detail fields that SkuPriceTask sends to
            // the game as sku and price.
            output.append(String.format(Locale.getDefault(), StringDecoder.decode(""),
                    details.Ew65dZ1gkBBQ7Rd6lK48(),
                    details.SxOzQbtuRV3PpdYr2t()));
            // A newline goes between entries but not after the last, so three entries give two
            // separators.
            if (i != detailsList.size() - 1) {
                output.append("\n");
            }
            // Prices are posted one per sku as they are read, before the loaded flag is set.
            parsePlacementRefer.postSkuPrice(details);
        }
        parsePlacementRefer.logDebug(StringDecoder.decode("") + output.toString());
        // The flag is set before the count-down, so a thread released by the latch sees it set.
        parsePlacementRefer.inAppDetailsLoaded = true;
        parsePlacementRefer.readyLatch.countDown();
    }

    @Override
    public void onSetupFinished(RequestType type, R0ACdFrdVO52kjhCv7_2 result, boolean isSelf, String message) {
        // Stores the result as queryResult and marks the in-app details as not loaded before
        // releasing the latch.
        parsePlacementRefer.inAppDetailsLoaded = false;
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + message);
        parsePlacementRefer.queryResult = result;
        parsePlacementRefer.readyLatch.countDown();
    }

    @Override
    public void onSetupFailed(RequestType type, boolean isSelf) {
        // Logs which request type failed; like the other paths, it ends with one count-down.
        parsePlacementRefer.logDebug(StringDecoder.decode("") + type.name());
        parsePlacementRefer.inAppDetailsLoaded = false;
        parsePlacementRefer.readyLatch.countDown();
    }
}

/*
 * Listener for product-detail requests that reports back through shared state on
 * parsePlacementRefer. Each path (success, null list, either failure) counts readyLatch down
 * exactly once, which lets the latch waiter proceed. On success each detail is posted through
 * postSkuPrice and a multi-line summary is logged. Only the success path sets
 * subscriptionDetailsLoaded to true and the failure paths clear it. The failure that carries a
 * billing result also stores it in queryResult for the error report.
 */
package talvaLix.globalFractalSequential.billing;

import app.billing.purchase.PurchaseListener;
import app.billing.purchase.RequestType;

import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;

import java.util.List;
import java.util.Locale;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SkuDetailsCallback extends PurchaseListener {
    SkuDetailsCallback() {
    }

    @Override
    public void onDetailsLoaded(String skuType, List<skf_2> skuDetailsList, boolean isSelf) {
        // A null list counts down without touching subscriptionDetailsLoaded, so the flag's
        // earlier value decides the outcome.
        if (skuDetailsList == null) {
            parsePlacementRefer.logDebug(StringDecoder.decode(""));
            parsePlacementRefer.readyLatch.countDown();
            return;
        }
        StringBuffer output = new StringBuffer();
        parsePlacementRefer.logDebug(StringDecoder.decode("") + skuDetailsList.size());
        parsePlacementRefer.logDebug(StringDecoder.decode("") + skuDetailsList.toString());
        output.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));
        for (int i = 0; i < skuDetailsList.size(); i++) {
            skf_2 details = skuDetailsList.get(i);
            output.append(String.format(Locale.getDefault(), StringDecoder.decode(""), details.Ew65dZ1gkBBQ7Rd6lK48(), details.SxOzQbtuRV3PpdYr2t()));
            // Newlines go only between entries, so three details give two line breaks and no
            // trailing one.
            if (i != skuDetailsList.size() - 1) {
                output.append("\n");
            }
            parsePlacementRefer.postSkuPrice(details);
        }
        parsePlacementRefer.logDebug(StringDecoder.decode("") + output.toString());
        parsePlacementRefer.subscriptionDetailsLoaded = true;
        parsePlacementRefer.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(RequestType type, R0ACdFrdVO52kjhCv7_2 billingResult, boolean isSelf, String message) {
        parsePlacementRefer.subscriptionDetailsLoaded = false;
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + message);
        parsePlacementRefer.queryResult = billingResult;
        parsePlacementRefer.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(RequestType type, boolean isSelf) {
        parsePlacementRefer.logDebug(StringDecoder.decode("") + type.name());
        parsePlacementRefer.subscriptionDetailsLoaded = false;
        parsePlacementRefer.readyLatch.countDown();
    }
}

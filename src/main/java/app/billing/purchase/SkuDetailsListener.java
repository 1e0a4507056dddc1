/*
 * The callback for a details query started by querySkuDetails; it keeps the sku type so a success
 * can be reported with it.
 */
package app.billing.purchase;

import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;
import com.android.billingclient.api.zjTwv5nevnd_2;

import java.util.List;

/**
 * Hands one sku details query's outcome to the listener that asked for it, and to no other.
 */
class SkuDetailsListener implements zjTwv5nevnd_2 {
    final String skuType;
    final PurchaseListener listener;

    SkuDetailsListener(String skuType, PurchaseListener listener) {
        this.skuType = skuType;
        this.listener = listener;
    }

    @Override
    public void a_(R0ACdFrdVO52kjhCv7_2 billingResult, List<skf_2> list) {
        // isSelf is always true because only the listener that asked is told. Code 0 goes to
        // notifyQuery with the list, and anything else to notifyResult with QUERY.
        if (billingResult.LzW4dDkgy() == 0) {
            listener.notifyQuery(skuType, list, true);
        } else {
            listener.notifyResult(RequestType.QUERY, billingResult, true, billingResult.Ew65dZ1gkBBQ7Rd6lK48());
        }
    }
}

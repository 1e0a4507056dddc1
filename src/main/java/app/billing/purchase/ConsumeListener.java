/*
 * Receives the result of a consume request and passes it to every PurchaseListener in the static
 * ApiRequests.listeners collection, flagging the listeners whose productId matches the one given
 * here. On failure it also logs the code and message when logging is on.
 */
package app.billing.purchase;

import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.UjnMnSo39fan4Hhj61_2;

class ConsumeListener implements UjnMnSo39fan4Hhj61_2 {
    private String productId;
    final ApiRequests     manager;
    private F8Z2pf_2 client;

    public ConsumeListener(ApiRequests apiRequests,String productId,F8Z2pf_2 client) {
        manager = apiRequests;
        this.productId = productId;
        this.client = client;
    }

    @Override
    public void LzW4dDkgy(R0ACdFrdVO52kjhCv7_2 billingResult, String s) {
        // Only a code of 0 counts as success; any other value takes the failure branch.
        if (billingResult.LzW4dDkgy() == 0){
            //"消耗成功"
            for (PurchaseListener listener : ApiRequests.listeners) {
                // Every listener is notified, not only the matching one; the boolean tells each
                // listener whether the consumed item is its own product.
                listener.notifyConsumed(client,s,listener.productId.equals(productId));
            }
        }else {
            //"消耗失败"
            for (PurchaseListener listener : ApiRequests.listeners) {
                listener.notifyResult(RequestType.COMSUME, billingResult, listener.productId.equals(productId),null);
            }
            if (ApiRequests.loggingEnabled)ApiRequests.log("消耗失败,responseCode:" + billingResult.LzW4dDkgy() + ",msg:" + billingResult.Ew65dZ1gkBBQ7Rd6lK48());
        }

    }
}

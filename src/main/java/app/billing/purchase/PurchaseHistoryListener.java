/*
 * Passes the result of a purchase-history query to every listener in ApiRequests.listeners. On
 * success each listener gets the full list; otherwise each gets a HISTORY result, flagged true
 * only when its productId equals the one given here.
 */
package app.billing.purchase;

import com.android.billingclient.api.FAKoHoVYtdNqrnXxh5dX_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.kpJl3Fd_2;

import java.util.List;

class PurchaseHistoryListener implements kpJl3Fd_2 {
    private String productId;
    final ApiRequests     manager;

    public PurchaseHistoryListener(ApiRequests apiRequests, String productId) {
        manager = apiRequests;
        this.productId = productId;
    }

    @Override
    public void LzW4dDkgy(R0ACdFrdVO52kjhCv7_2 billingResult, List<FAKoHoVYtdNqrnXxh5dX_2> list) {
        // A code of 0 with a null list is handled as a failure, so onHistory never receives null.
        if (billingResult.LzW4dDkgy() == 0 && list != null) {
            for (PurchaseListener listener : ApiRequests.listeners) {
                listener.onHistory(list);
            }
        } else {
            for (PurchaseListener listener : ApiRequests.listeners) {
                listener.notifyResult(RequestType.HISTORY, billingResult, listener.productId.equals(productId), null);
            }
        }
    }
}

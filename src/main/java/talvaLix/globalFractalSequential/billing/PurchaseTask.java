/*
 * Background work queued by BillingListener.onPurchaseSuccess, holding the values captured there:
 * product id as key, resolved type as token, purchase token as payload, order id as storedValue,
 * and the listener's log buffer. A state-1 purchase is cleaned up and PurchaseCleanupTask is
 * posted to the UI thread, while a state-2 purchase appends to the log and posts a purchase error
 * carrying its state code. Any other state does nothing.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.android.billingclient.api.F8Z2pf_2;


class PurchaseTask implements Runnable {
    final BillingListener listener;
    final F8Z2pf_2 purchase;
    final String key;
    final String token;
    final String payload;
    final String storedValue;
    final StringBuffer log;

    PurchaseTask(BillingListener listener, F8Z2pf_2 purchase, String key, String token, String payload, String storedValue, StringBuffer log) {
        this.listener = listener;
        this.purchase = purchase;
        this.key = key;
        this.token = token;
        this.payload = payload;
        this.storedValue = storedValue;
        this.log = log;
    }

    @Override
    public void run() {
        if (purchase.ep3G7bKRj1KncwxX8uP() == 1) {
            // Cleanup happens here on the background runner before PurchaseCleanupTask is posted,
            // so the engine call in that task is queued only after cleanupPurchase has returned.
            parsePlacementRefer.cleanupPurchase(purchase);
            listener.client.runOnUiThread(new PurchaseCleanupTask(this));
        } else if (purchase.ep3G7bKRj1KncwxX8uP() == 2) {
            LogHelper.debug(StringDecoder.decode(""), purchase.LzW4dDkgy());
            LogHelper.debug(StringDecoder.decode(""), key);
            log.append(StringDecoder.decode(""));
            parsePlacementRefer.postPurchaseError(purchase.ep3G7bKRj1KncwxX8uP(), StringDecoder.decode(""));
        }
    }
}

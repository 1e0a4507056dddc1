/*
 * Billing-client callback that turns product details into analytics for the purchase held by the
 * owning PurchaseCleanupTask. Only the first list entry is used. Its price is converted from
 * micros and tracked as two events and one transaction, using owner.task.key and
 * owner.task.purchase.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;
import com.android.billingclient.api.zjTwv5nevnd_2;

import java.util.List;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class PriceCallback implements zjTwv5nevnd_2 {
    final PurchaseCleanupTask owner;

    PriceCallback(PurchaseCleanupTask owner) {
        this.owner = owner;
    }

    @Override
    public void a_(R0ACdFrdVO52kjhCv7_2 result, List<skf_2> list) {
        // A null or empty list records nothing.
        if (list != null && list.size() > 0) {
            skf_2 skuDetail = list.get(0);
            // price is reported in micros
            double price = skuDetail.FRJR8yOc_QNHE1DJpeDG() * 1.0 / 1000000;
            LogHelper.logDebug(parsePlacementRefer.TAG, StringDecoder.decode("") + price
                    + StringDecoder.decode("") + skuDetail.ep3G7bKRj1KncwxX8uP());
            spliGrInf.trackEvent(StringDecoder.decode(""), "" + price);
            spliGrInf.trackEvent(StringDecoder.decode(""), owner.task.purchase.LzW4dDkgy());
            spliGrInf.trackTransaction(owner.task.key,
                    owner.task.purchase.LzW4dDkgy(),
                    owner.task.purchase.qU(),
                    price,
                    skuDetail.ep3G7bKRj1KncwxX8uP());
        }
    }
}

/*
 * Callback for a purchase-history query. Each returned purchase whose LzW4dDkgy value is already
 * in successList is added to retryList and handed to processPurchase. Whatever the result,
 * loadFlag is set and checkCompletion is called on every invocation.
 */
package talvaLix.globalFractalSequential.billing;

import com.android.billingclient.api.FAKoHoVYtdNqrnXxh5dX_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.kpJl3Fd_2;

import java.util.List;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PurchaseHistoryListener implements kpJl3Fd_2 {
    PurchaseHistoryListener() {
    }

    @Override
    public void LzW4dDkgy(R0ACdFrdVO52kjhCv7_2 billingResult, List<FAKoHoVYtdNqrnXxh5dX_2> purchasesList) {
        // A null result, a nonzero LzW4dDkgy code or a null list skips the loop but still marks
        // the load done, so a failure cannot stall completion.
        if (billingResult == null || billingResult.LzW4dDkgy() != 0 || purchasesList == null) {
            parsePlacementRefer.loadFlag = true;
            parsePlacementRefer.checkCompletion();
            return;
        }
        parsePlacementRefer.logDebug(StringDecoder.decode("") + purchasesList.size());
        for (FAKoHoVYtdNqrnXxh5dX_2 purchase : purchasesList) {
            parsePlacementRefer.logDebug(StringDecoder.decode("") + purchase.toString());
            if (parsePlacementRefer.successList.contains(purchase.LzW4dDkgy())) {
                parsePlacementRefer.logDebug(StringDecoder.decode("") + purchase.LzW4dDkgy());
                parsePlacementRefer.retryList.add(purchase.LzW4dDkgy());
                parsePlacementRefer.processPurchase(purchase);
            }
        }
        parsePlacementRefer.loadFlag = true;
        parsePlacementRefer.checkCompletion();
    }
}

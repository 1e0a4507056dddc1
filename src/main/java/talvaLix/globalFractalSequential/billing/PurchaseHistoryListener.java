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
        if (billingResult == null || billingResult.LzW4dDkgy() != 0 || purchasesList == null) {
            BillingController.loadFlag = true;
            BillingController.checkCompletion();
            return;
        }
        BillingController.logDebug(StringDecoder.decode("") + purchasesList.size());
        for (FAKoHoVYtdNqrnXxh5dX_2 purchase : purchasesList) {
            BillingController.logDebug(StringDecoder.decode("") + purchase.toString());
            if (BillingController.successList.contains(purchase.LzW4dDkgy())) {
                BillingController.logDebug(StringDecoder.decode("") + purchase.LzW4dDkgy());
                BillingController.retryList.add(purchase.LzW4dDkgy());
                BillingController.processPurchase(purchase);
            }
        }
        BillingController.loadFlag = true;
        BillingController.checkCompletion();
    }
}

package talvaLix.globalFractalSequential.billing;

import app.billing.purchase.ApiRequests;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class AddPurchaseTask implements Runnable {
    final String token;

    AddPurchaseTask(String token) {
        this.token = token;
    }

    @Override
    public void run() {
        if (BillingController.engine == null || !BillingController.sessionReady) {
            BillingController.postLoadError(-1, StringDecoder.decode(""));
            return;
        }
        LogHelper.logInfo(BillingController.TAG, StringDecoder.decode("") + this.token);
        if (this.token.endsWith(StringDecoder.decode(""))) {
            // strip the suffix before storing the id
            String trimmed = this.token.substring(0, this.token.length() - StringDecoder.decode("").length());
            if (!BillingController.failureList.contains(trimmed)) {
                BillingController.failureList.add(trimmed);
                ApiRequests.storeList(StringDecoder.decode(""), BillingController.failureList);
                return;
            }
            return;
        }
        if (!BillingController.pendingIds.contains(this.token)) {
            BillingController.pendingIds.add(this.token);
            ApiRequests.storeList(StringDecoder.decode(""), BillingController.pendingIds);
        }
    }
}

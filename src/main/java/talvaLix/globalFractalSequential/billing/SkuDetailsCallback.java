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
    public void onDetailsLoaded(String skuType, List<skf_2> skuDetailsList, boolean sessionReady) {
        if (skuDetailsList == null) {
            BillingController.logDebug(StringDecoder.decode(""));
            BillingController.readyLatch.countDown();
            return;
        }
        StringBuffer output = new StringBuffer();
        BillingController.logDebug(StringDecoder.decode("") + skuDetailsList.size());
        BillingController.logDebug(StringDecoder.decode("") + skuDetailsList.toString());
        output.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));
        for (int i = 0; i < skuDetailsList.size(); i++) {
            skf_2 details = skuDetailsList.get(i);
            output.append(String.format(Locale.getDefault(), StringDecoder.decode(""), details.Ew65dZ1gkBBQ7Rd6lK48(), details.SxOzQbtuRV3PpdYr2t()));
            if (i != skuDetailsList.size() - 1) {
                output.append("\n");
            }
            BillingController.postSdkError(details);
        }
        BillingController.logDebug(StringDecoder.decode("") + output.toString());
        BillingController.busy = true;
        BillingController.readyLatch.countDown();
    }

    @Override
    public void separator(RequestType type, R0ACdFrdVO52kjhCv7_2 billingResult, boolean agree, String message) {
        BillingController.busy = false;
        LogHelper.logInfo(BillingController.TAG, StringDecoder.decode("") + message);
        BillingController.billingClient = billingResult;
        BillingController.readyLatch.countDown();
    }

    @Override
    public void separator(RequestType type, boolean agree) {
        BillingController.logDebug(StringDecoder.decode("") + type.name());
        BillingController.busy = false;
        BillingController.readyLatch.countDown();
    }
}

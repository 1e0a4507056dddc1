/*
 * Carries the purchase being acknowledged, so that when the billing client answers,
 * ApiRequests.acknowledged gets both the purchase and the result and passes them to every
 * registered listener.
 */
package app.billing.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;

/**
 * Reports one acknowledge call to every listener.
 */
class AcknowledgeListener implements BillingClient.AcknowledgeListener {
    final ApiRequests manager;
    final F8Z2pf_2 purchase;

    AcknowledgeListener(ApiRequests manager, F8Z2pf_2 purchase) {
        this.manager = manager;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledged(R0ACdFrdVO52kjhCv7_2 billingResult) {
        manager.acknowledged(purchase, billingResult);
    }
}

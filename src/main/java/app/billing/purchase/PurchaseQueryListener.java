/*
 * Takes the list returned by a query and starts a billing flow on the stored activity through the
 * static ApiRequests.billingFlow. It picks one of two builder shapes by comparing the first
 * returned item with a value read from the stored F8Z2pf_2. No listener is notified here.
 */
package app.billing.purchase;

import android.app.Activity;

import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.qU_2;
import com.android.billingclient.api.skf_2;
import com.android.billingclient.api.zjTwv5nevnd_2;

import java.util.List;

class PurchaseQueryListener implements zjTwv5nevnd_2 {
    final Activity activity;
    final F8Z2pf_2 params;
    final ApiRequests manager;

    PurchaseQueryListener(ApiRequests apiRequests, F8Z2pf_2 apiClient, Activity activity) {
        manager = apiRequests;
        params = apiClient;
        this.activity = activity;
    }

    @Override
    public void a_(R0ACdFrdVO52kjhCv7_2 billingResult, List<skf_2> list) {
        // A null or empty list produces no flow and no report, and billingResult is never read.
        if (list!=null&&!list.isEmpty()) {
            // Only the first list element is inspected, so later elements never reach a flow.
            if (list.get(0).Ew65dZ1gkBBQ7Rd6lK48().equals(params.vFM7gTEruk3t())) {
                qU_2 qu = qU_2.R0ACdFrdVO52kjhCv7().LzW4dDkgy(list.get(0)).LzW4dDkgy();
                ApiRequests.billingFlow.LzW4dDkgy(activity, qu);
            }else {
                // a different product: the existing purchase's id and token are passed along with it
                qU_2 qu = qU_2.R0ACdFrdVO52kjhCv7()
                        .LzW4dDkgy(params.vFM7gTEruk3t(), params.FRJR8yOc_QNHE1DJpeDG())
                        .LzW4dDkgy(1)
                        .LzW4dDkgy(list.get(0))
                        .LzW4dDkgy();
                ApiRequests.billingFlow.LzW4dDkgy(activity, qu);
            }
        }
    }
}

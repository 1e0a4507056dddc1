/*
 * This is the second step of a purchase: ApiRequests.launch queries one sku's details with this
 * callback, and the answer goes to launchFlow with the stored activity and sku.
 */
package app.billing.purchase;

import android.app.Activity;

import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;
import com.android.billingclient.api.zjTwv5nevnd_2;

import java.util.List;

/**
 * Starts the billing flow once the details of the sku to buy are known.
 */
class LaunchListener implements zjTwv5nevnd_2 {
    final ApiRequests manager;
    final Activity activity;
    final String sku;

    LaunchListener(ApiRequests manager, Activity activity, String sku) {
        this.manager = manager;
        this.activity = activity;
        this.sku = sku;
    }

    @Override
    public void a_(R0ACdFrdVO52kjhCv7_2 billingResult, List<skf_2> list) {
        // The billing result is not passed on, so launchFlow judges only the list and treats null
        // or empty as failure code 4.
        manager.launchFlow(activity, sku, list);
    }
}

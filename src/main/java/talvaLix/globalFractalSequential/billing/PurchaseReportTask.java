/*
 * Reports one bought purchase to the game through deadEfficiencyDest, logging two of its fields
 * first. vFM7gTEruk3t, the value the id lists are matched against elsewhere, is passed in the sku
 * position.
 */
package talvaLix.globalFractalSequential.billing;

import com.android.billingclient.api.F8Z2pf_2;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PurchaseReportTask implements Runnable {
    final F8Z2pf_2 purchase;

    PurchaseReportTask(F8Z2pf_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        LogHelper.logError(parsePlacementRefer.TAG, StringDecoder.decode("") + this.purchase.vFM7gTEruk3t());
        // UjnMnSo39fan4Hhj61 is logged and then passed as the first argument.
        String area = this.purchase.UjnMnSo39fan4Hhj61();
        LogHelper.logError(parsePlacementRefer.TAG, StringDecoder.decode("") + area);
        parsePlacementRefer.deadEfficiencyDest(area, this.purchase.xtIqUZLnsV(), this.purchase.vFM7gTEruk3t(), this.purchase.LzW4dDkgy(), this.purchase.qU());
    }
}

/*
 * Runs on the UI thread after PurchaseTask has handled a state-1 purchase. It first removes the
 * purchase's tag-map entry when that entry equals a decoded label, then asks engine.handlePurchase
 * to process the purchase with the listener's client, the resolved type and the product id,
 * passing a PriceCallback that wraps this task.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.ApiRequests;

import java.util.Map;


class PurchaseCleanupTask implements Runnable {
    final PurchaseTask task;

    PurchaseCleanupTask(PurchaseTask purchaseTask) {
        task = purchaseTask;
    }

    @Override
    public void run() {
        Map map = ApiRequests.loadTagMap();
        // A missing key yields null, which compares unequal, so the tag map is rewritten only when
        // an entry is actually removed.
        if (StringDecoder.decode("").equals(map.get(task.purchase.FRJR8yOc_QNHE1DJpeDG()))) {
            LogHelper.debug(StringDecoder.decode(""), task.purchase.vFM7gTEruk3t());
            LogHelper.debug(StringDecoder.decode(""), task.purchase.LzW4dDkgy());
            map.remove(task.purchase.FRJR8yOc_QNHE1DJpeDG());
            ApiRequests.saveTagMap(map);
        }
        LogHelper.debug(StringDecoder.decode(""), task.key);
        LogHelper.debug(StringDecoder.decode(""), task.purchase.LzW4dDkgy());
        // The engine call runs whether or not a tag entry was removed.
        parsePlacementRefer.engine.handlePurchase(task.listener.client, task.token, task.key, new PriceCallback(this));
    }
}

package talvaLix.globalFractalSequential.billing;

import app.billing.purchase.ApiRequests;

import java.util.Map;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.groupReCallback.templateNestedEquality.DebugLog;

class PurchaseCleanupTask implements Runnable {
    final PurchaseTask task;

    PurchaseCleanupTask(PurchaseTask purchaseTask) {
        task = purchaseTask;
    }

    @Override
    public void run() {
        Map map = ApiRequests.loadTagMap();
        if (StringCodec.decode("").equals(map.get(task.purchase.FRJR8yOc_QNHE1DJpeDG()))) {
            DebugLog.debug(StringCodec.decode(""), task.purchase.vFM7gTEruk3t());
            DebugLog.debug(StringCodec.decode(""), task.purchase.LzW4dDkgy());
            map.remove(task.purchase.FRJR8yOc_QNHE1DJpeDG());
            ApiRequests.saveTagMap(map);
        }
        DebugLog.debug(StringCodec.decode(""), task.key);
        DebugLog.debug(StringCodec.decode(""), task.purchase.LzW4dDkgy());
        BillingReporter.engine.handlePurchase(task.listener.client, task.token, task.key, new PriceCallback(this));
    }
}

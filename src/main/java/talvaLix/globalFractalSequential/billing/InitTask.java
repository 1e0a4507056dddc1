/*
 * Runnable that configures the ApiRequests billing library and fills parsePlacementRefer's static
 * fields: three id lists, the placement id and the engine built with a BillingListener. It reads
 * parsePlacementRefer.hostActivity, so that must be set before it runs. Any exception is reported
 * through postSetupError with code -1, where the message may be null.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import app.billing.purchase.ApiRequests;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class InitTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
        try {
            ApiRequests.setDebugMode(true);
            ApiRequests.setVerbose(true);
            parsePlacementRefer.failureList = ApiRequests.parseIdList(StringDecoder.decode(""));
            parsePlacementRefer.pendingIds = ApiRequests.parseIdList(StringDecoder.decode(""));
            parsePlacementRefer.successList = ApiRequests.parseIdList(StringDecoder.decode(""));
            // Only the failure and pending lists are handed to ApiRequests; successList stays in
            // parsePlacementRefer.
            ApiRequests.setFailureList(parsePlacementRefer.failureList);
            ApiRequests.setPendingIds(parsePlacementRefer.pendingIds);
            parsePlacementRefer.placementId = parsePlacementRefer.resolveDeviceId(parsePlacementRefer.hostActivity);
            parsePlacementRefer.engine = ApiRequests.newBuilder()
                    .withListener(parsePlacementRefer.hostActivity,
                            new BillingListener(parsePlacementRefer.hostActivity))
                    .build(parsePlacementRefer.hostActivity);
        } catch (Exception ex) {
            parsePlacementRefer.postSetupError(-1, ex.getMessage());
        }
    }
}

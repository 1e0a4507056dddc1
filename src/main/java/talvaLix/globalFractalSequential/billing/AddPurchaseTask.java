/*
 * Records a purchase token in one of two persisted lists on parsePlacementRefer, but only once the
 * engine exists and the session is ready. A token with the decoded suffix has the suffix removed
 * and goes into failureList. Any other token goes into pendingIds.
 */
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
        // With no engine or no ready session, nothing is stored and an error with code -1 is
        // posted instead.
        if (parsePlacementRefer.engine == null || !parsePlacementRefer.sessionReady) {
            parsePlacementRefer.postAddProductError(-1, StringDecoder.decode(""));
            return;
        }
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + this.token);
        if (this.token.endsWith(StringDecoder.decode(""))) {
            // strip the suffix before storing the id
            String trimmed = this.token.substring(0, this.token.length() - StringDecoder.decode("").length());
            // The contains check keeps each id once, and the list is saved only when it actually
            // changed.
            if (!parsePlacementRefer.failureList.contains(trimmed)) {
                parsePlacementRefer.failureList.add(trimmed);
                ApiRequests.saveList(StringDecoder.decode(""), parsePlacementRefer.failureList);
                return;
            }
            return;
        }
        if (!parsePlacementRefer.pendingIds.contains(this.token)) {
            parsePlacementRefer.pendingIds.add(this.token);
            ApiRequests.saveList(StringDecoder.decode(""), parsePlacementRefer.pendingIds);
        }
    }
}

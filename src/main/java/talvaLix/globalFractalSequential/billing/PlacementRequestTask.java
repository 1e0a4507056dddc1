/*
 * Runnable that takes a purchase item and a placement id and logs both. It stores the placement id
 * through ApiRequests.saveCurrentId, then forwards that id with four values read from the item to
 * parsePlacementRefer.deadEfficiencyDest.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import app.billing.purchase.ApiRequests;

import com.android.billingclient.api.F8Z2pf_2;

import talvaLix.globalFractalSequential.resources.StringDecoder;

    final class PlacementRequestTask implements Runnable {
        final F8Z2pf_2 item;
        final String placementId;

        PlacementRequestTask(F8Z2pf_2 item, String placementId) {
            this.item = item;
            this.placementId = placementId;
        }

        @Override
        public void run() {
            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + item.vFM7gTEruk3t());
            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + placementId);

            String token = item.xtIqUZLnsV();
            String itemId = item.vFM7gTEruk3t();
            String developerServerId = item.LzW4dDkgy();
            String uid = item.qU();
            // The placement id is saved before the dispatch, so it is already stored when
            // deadEfficiencyDest runs.
            ApiRequests.saveCurrentId(placementId);
            parsePlacementRefer.deadEfficiencyDest(placementId, token, itemId, developerServerId, uid);
        }
    }

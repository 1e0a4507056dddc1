/*
 * Registers a non-consumable product id once billing is up. The id is added, without duplicates,
 * to both the non-consumable list and the in-app id list, and each list is saved through
 * ApiRequests.saveList only when it changes. Without an engine or a ready session it reports an
 * add-product error with code -1 instead.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.ApiRequests;


final class AddNonConsumableTask implements Runnable {

  final String productId;

  AddNonConsumableTask(String productId) {
    this.productId = productId;
  }

  @Override
  public void run() {
    if ((parsePlacementRefer.engine != null) && (parsePlacementRefer.sessionReady == true)) {
      LogHelper.error(parsePlacementRefer.TAG,
          StringDecoder.decode("") + productId);
      // The contains checks make repeated calls with the same id harmless; nothing is saved when
      // the id is already present.
      if (!parsePlacementRefer.successList.contains(productId)) {
        parsePlacementRefer.successList.add(productId);
        ApiRequests.saveList(StringDecoder.decode(""),
            parsePlacementRefer.successList);
      }

      if (!parsePlacementRefer.pendingIds.contains(productId)) {
        parsePlacementRefer.pendingIds.add(productId);
        ApiRequests.saveList(StringDecoder.decode(""),
            parsePlacementRefer.pendingIds);
      }
    } else {
      parsePlacementRefer.postAddProductError(-1,
          StringDecoder.decode(""));
    }
  }
}

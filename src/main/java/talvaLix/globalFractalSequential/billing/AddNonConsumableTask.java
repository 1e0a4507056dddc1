package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.ApiRequests;


final class AddNonConsumableTask implements Runnable {

  final String placementId;

  AddNonConsumableTask(String placementId) {
    this.placementId = placementId;
  }

  @Override
  public void run() {
    if ((parsePlacementRefer.engine != null) && (parsePlacementRefer.sessionReady == true)) {
      LogHelper.error(parsePlacementRefer.TAG,
          StringDecoder.decode("") + placementId);
      if (!parsePlacementRefer.successList.contains(placementId)) {
        parsePlacementRefer.successList.add(placementId);
        ApiRequests.saveList(StringDecoder.decode(""),
            parsePlacementRefer.successList);
      }

      if (!parsePlacementRefer.pendingIds.contains(placementId)) {
        parsePlacementRefer.pendingIds.add(placementId);
        ApiRequests.saveList(StringDecoder.decode(""),
            parsePlacementRefer.pendingIds);
      }
    } else {
      parsePlacementRefer.postAddProductError(-1,
          StringDecoder.decode(""));
    }
  }
}

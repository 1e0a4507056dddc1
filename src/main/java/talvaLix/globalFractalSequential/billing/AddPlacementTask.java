package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.ApiRequests;


final class AddPlacementTask implements Runnable {

  final String placementId;

  AddPlacementTask(String placementId) {
    this.placementId = placementId;
  }

  @Override
  public void run() {
    if ((PlacementManager.engine != null) && (PlacementManager.sessionReady == true)) {
      LogHelper.error(PlacementManager.TAG,
          StringDecoder.decode("") + placementId);
      if (!PlacementManager.successList.contains(placementId)) {
        PlacementManager.successList.add(placementId);
        ApiRequests.saveList(StringDecoder.decode(""),
            PlacementManager.successList);
      }

      if (!PlacementManager.pendingIds.contains(placementId)) {
        PlacementManager.pendingIds.add(placementId);
        ApiRequests.saveList(StringDecoder.decode(""),
            PlacementManager.pendingIds);
      }
    } else {
      PlacementManager.postLoadError(-1,
          StringDecoder.decode(""));
    }
  }
}

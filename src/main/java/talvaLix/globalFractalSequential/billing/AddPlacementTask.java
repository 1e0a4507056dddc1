package talvaLix.globalFractalSequential.billing;

import app.billing.purchase.ApiRequests;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLog;

final class AddPlacementTask implements Runnable {

  final String placementId;

  AddPlacementTask(String placementId) {
    this.placementId = placementId;
  }

  @Override
  public void run() {
    if ((PlacementManager.engine != null) && (PlacementManager.sessionReady == true)) {
      AppLog.error(PlacementManager.TAG,
          StringCodec.decode("") + placementId);
      if (!PlacementManager.successList.contains(placementId)) {
        PlacementManager.successList.add(placementId);
        ApiRequests.saveList(StringCodec.decode(""),
            PlacementManager.successList);
      }

      if (!PlacementManager.pendingIds.contains(placementId)) {
        PlacementManager.pendingIds.add(placementId);
        ApiRequests.saveList(StringCodec.decode(""),
            PlacementManager.pendingIds);
      }
    } else {
      PlacementManager.postLoadError(-1,
          StringCodec.decode(""));
    }
  }
}

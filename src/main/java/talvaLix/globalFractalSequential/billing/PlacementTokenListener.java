package talvaLix.globalFractalSequential.billing;

import lib.data.util.TokenListener;

import com.android.billingclient.api.F8Z2pf_2;

import java.util.List;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLog;

class PlacementTokenListener implements TokenListener {

  final PlacementShowTask owner;

  PlacementTokenListener(PlacementShowTask owner) {
    this.owner = owner;
  }

  @Override
  public void onTokenReceived(String token) {
    PlacementManager.sessionToken = token;
    AppLog.info(PlacementManager.TAG,
        StringCodec.decode("") + PlacementManager.sessionToken);
    List<F8Z2pf_2> purchases =
        PlacementManager.engine.getCachedPurchases(PlacementManager.hostActivity);
    if (purchases != null && purchases.size() > 0) {
      PlacementManager.engine.showPurchase(PlacementManager.hostActivity,
          purchases.get(0), owner.placementId);
    } else {
      PlacementManager.engine.requestPurchase(PlacementManager.hostActivity, owner.placementId);
    }
  }

  @Override
  public void onTokenError(String message) {
    AppLog.error(PlacementManager.TAG,
        StringCodec.decode("") + message);
    PlacementManager.postPurchaseError(-2, StringCodec.decode(""));
  }
}

package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import lib.data.util.TokenListener;

import com.android.billingclient.api.F8Z2pf_2;

import java.util.List;


class PlacementTokenListener implements TokenListener {

  final PlacementShowTask owner;

  PlacementTokenListener(PlacementShowTask owner) {
    this.owner = owner;
  }

  @Override
  public void onTokenReceived(String token) {
    PlacementManager.sessionToken = token;
    LogHelper.info(PlacementManager.TAG,
        StringDecoder.decode("") + PlacementManager.sessionToken);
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
    LogHelper.error(PlacementManager.TAG,
        StringDecoder.decode("") + message);
    PlacementManager.postPurchaseError(-2, StringDecoder.decode(""));
  }
}

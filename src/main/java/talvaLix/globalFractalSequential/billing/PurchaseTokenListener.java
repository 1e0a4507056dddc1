/*
 * Carries on a subscription purchase once a token request answers. The token is stored in
 * sessionToken. If the engine has cached purchases, the first one goes to showPurchase with the
 * product id; otherwise a fresh requestPurchase is made. A token error is logged and reported as
 * purchase error -2.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.TokenListener;

import com.android.billingclient.api.F8Z2pf_2;

import java.util.List;


class PurchaseTokenListener implements TokenListener {

  final PurchaseStartTask owner;

  PurchaseTokenListener(PurchaseStartTask owner) {
    this.owner = owner;
  }

  @Override
  public void onTokenReceived(String token) {
    parsePlacementRefer.sessionToken = token;
    LogHelper.info(parsePlacementRefer.TAG,
        StringDecoder.decode("") + parsePlacementRefer.sessionToken);
    List<F8Z2pf_2> purchases =
        parsePlacementRefer.engine.getCachedPurchases(parsePlacementRefer.hostActivity);
    // Only the first cached purchase is used when several exist.
    if (purchases != null && purchases.size() > 0) {
      parsePlacementRefer.engine.showPurchase(parsePlacementRefer.hostActivity,
          purchases.get(0), owner.productId);
    } else {
      parsePlacementRefer.engine.requestPurchase(parsePlacementRefer.hostActivity, owner.productId);
    }
  }

  @Override
  public void onTokenError(String message) {
    LogHelper.error(parsePlacementRefer.TAG,
        StringDecoder.decode("") + message);
    parsePlacementRefer.postPurchaseError(-2, StringDecoder.decode(""));
  }
}

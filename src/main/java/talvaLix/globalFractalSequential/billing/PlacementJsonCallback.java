package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.ApiRequests;

import org.json.JSONException;
import org.json.JSONObject;

import talvaLix.globalFractalSequential.http.JsonCallback;

class PlacementJsonCallback implements JsonCallback {

  final TokenRequestCallback owner;

  PlacementJsonCallback(TokenRequestCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess(String result) {
    try {
      LogHelper.info(PlacementManager.TAG,
          StringDecoder.decode("") + result);
      JSONObject info = new JSONObject(result);
      JSONObject json = ApiRequests.mergeJson(new JSONObject(this.owner.productId), info);
      PlacementManager.retryList.add(this.owner.apiClient.getId());
      if (PlacementManager.isNotExpired(json)) {
        PlacementManager.postCached(this.owner.apiClient, json.toString());
      }
      PlacementManager.emptyFlag = true;
      PlacementManager.checkCompletion();
    } catch (JSONException e) {
      PlacementManager.postNoPlacement(-1, e.getMessage());
      e.printStackTrace();
    }
  }

  @Override
  public void onFailure(int statusCode, String error) {
    LogHelper.info(PlacementManager.TAG,
        StringDecoder.decode("") + statusCode +
            StringDecoder.decode("") + error);
    PlacementManager.postNoPlacement(statusCode,
        StringDecoder.decode("") + error);
  }
}

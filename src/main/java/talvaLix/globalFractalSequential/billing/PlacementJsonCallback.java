/*
 * Handles the HTTP JSON reply for a placement lookup made for a TokenRequestCallback, writing the
 * result into parsePlacementRefer's static state. Success and failure both end by signalling
 * parsePlacementRefer, through checkCompletion or postNoPlacement.
 */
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
      LogHelper.info(parsePlacementRefer.TAG,
          StringDecoder.decode("") + result);
      JSONObject info = new JSONObject(result);
      // The owner's productId must itself be JSON object text; if it fails to parse, the catch
      // reports failure instead of a placement.
      JSONObject json = ApiRequests.mergeJson(new JSONObject(this.owner.productId), info);
      // Queued before the expiry check, so the entry is recorded even when nothing is posted.
      parsePlacementRefer.retryList.add(this.owner.apiClient.vFM7gTEruk3t());
      if (parsePlacementRefer.isNotExpired(json)) {
        parsePlacementRefer.postCached(this.owner.apiClient, json.toString());
      }
      parsePlacementRefer.emptyFlag = true;
      parsePlacementRefer.checkCompletion();
    } catch (JSONException e) {
      // -1 marks a parse failure, kept apart from the HTTP status codes that onFailure passes on.
      parsePlacementRefer.postNoPlacement(-1, e.getMessage());
      e.printStackTrace();
    }
  }

  @Override
  public void onFailure(int statusCode, String error) {
    LogHelper.info(parsePlacementRefer.TAG,
        StringDecoder.decode("") + statusCode +
            StringDecoder.decode("") + error);
    parsePlacementRefer.postNoPlacement(statusCode,
        StringDecoder.decode("") + error);
  }
}

/*
 * Handles the HTTP reply to a purchase request. Both outcomes first pass the server URL and the
 * key pair's xtIqUZLnsV value to spliGrInf.trackEvent. On success, the JSON reply is merged into
 * the key pair's stored JSON and handed to parsePlacementRefer.postCached. On failure, an error
 * goes to parsePlacementRefer.postPurchaseError.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import app.billing.purchase.ApiRequests;

import org.json.JSONException;
import org.json.JSONObject;

import talvaLix.globalFractalSequential.http.JsonCallback;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class JsonResponseCallback implements JsonCallback {
    /**
     * Request state whose serverUrl and keyPair are read by both outcomes.
     */
    final TokenCallback state;

    JsonResponseCallback(TokenCallback state) {
        this.state = state;
    }

    @Override
    public void onSuccess(final String response) {
        try {
            spliGrInf.trackEvent(StringDecoder.decode(""), this.state.serverUrl);
            spliGrInf.trackEvent(StringDecoder.decode(""),
                    this.state.keyPair.xtIqUZLnsV());
            LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode("") + response);
            JSONObject resp = new JSONObject(response);
            // The base object comes from keyPair.LzW4dDkgy(), which must also parse as JSON; if it
            // fails, control reaches the same catch as a malformed reply.
            JSONObject items = new JSONObject(this.state.keyPair.LzW4dDkgy());
            JSONObject result = ApiRequests.mergeJson(items, resp);
            parsePlacementRefer.postCached(this.state.keyPair, result.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode("") + e.getMessage());
            // A parse failure is reported with code -1, kept apart from the server codes that
            // onFailure passes on.
            parsePlacementRefer.postPurchaseError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(int errorCode, final String error) {
        spliGrInf.trackEvent(StringDecoder.decode(""), this.state.serverUrl);
        spliGrInf.trackEvent(StringDecoder.decode(""),
                this.state.keyPair.xtIqUZLnsV());
        LogHelper.info(parsePlacementRefer.TAG,
                StringDecoder.decode("") + errorCode + StringDecoder.decode("") + error);
        // The server's errorCode is forwarded, but the raw error text is only logged.
        parsePlacementRefer.postPurchaseError(errorCode, StringDecoder.decode(""));
    }
}

package talvaLix.globalFractalSequential.billing;

import app.billing.purchase.ApiRequests;

import org.json.JSONException;
import org.json.JSONObject;

import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.globalFractalSequential.http.JsonCallback;
import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class JsonResponseCallback implements JsonCallback {
    final TokenCallback state;

    JsonResponseCallback(TokenCallback state) {
        this.state = state;
    }

    @Override
    public void onSuccess(final String response) {
        try {
            spliGrInf.deductionRobustIterative(StringCodec.decode(""), this.state.serverUrl);
            spliGrInf.deductionRobustIterative(StringCodec.decode(""),
                    this.state.keyPair.getSeparator());
            AppLogger.info(parsePlacementRefer.TAG, StringCodec.decode("") + response);
            JSONObject resp = new JSONObject(response);
            JSONObject items = new JSONObject(this.state.payloadJson);
            JSONObject result = ApiRequests.mergeJson(items, resp);
            parsePlacementRefer.postCached(this.state.keyPair, result.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.info(parsePlacementRefer.TAG, StringCodec.decode("") + e.getMessage());
            parsePlacementRefer.postPurchaseError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int errorCode, final String error) {
        spliGrInf.deductionRobustIterative(StringCodec.decode(""), this.state.serverUrl);
        spliGrInf.deductionRobustIterative(StringCodec.decode(""),
                this.state.keyPair.getSeparator());
        AppLogger.info(parsePlacementRefer.TAG,
                StringCodec.decode("") + errorCode + StringCodec.decode("") + error);
        parsePlacementRefer.postPurchaseError(errorCode, StringCodec.decode(""));
    }
}

/*
 * Listener for the first step of a two-request chain. A successful string is stored and sent with
 * ApiRequests.sendRequest to serverUrl, together with a value from keyPair, and the next response
 * goes to JsonResponseCallback. An IOException from sending, or an onError call, is reported
 * through postPurchaseError with code -1.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import app.billing.purchase.ApiRequests;
import app.billing.purchase.StringResponseListener;

import com.android.billingclient.api.F8Z2pf_2;

import java.io.IOException;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class TokenCallback implements StringResponseListener {
    final BillingListener parent;
    final String serverUrl;
    final F8Z2pf_2 keyPair;
    final String label;

    TokenCallback(BillingListener parent, String serverUrl, F8Z2pf_2 keyPair, String label) {
        this.parent = parent;
        this.serverUrl = serverUrl;
        this.keyPair = keyPair;
        this.label = label;
    }

    @Override
    public void onResponse(String string) {
        // Static field, overwritten on every response. It is the value passed to sendRequest
        // below.
        parsePlacementRefer.lastResponse = string;
        LogHelper.logDebug(parsePlacementRefer.TAG, StringDecoder.decode("") + parsePlacementRefer.lastResponse);
        try {
            ApiRequests.sendRequest(parent.client, serverUrl, keyPair.FRJR8yOc_QNHE1DJpeDG(),
                    parsePlacementRefer.lastResponse, new JsonResponseCallback(this));
        } catch (IOException ex) {
            ex.printStackTrace();
            parsePlacementRefer.postPurchaseError(-1, ex.getMessage());
        }
    }

    @Override
    public void onError(String string) {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode("") + string);
        // The error string is forwarded unchanged as the purchase-error message.
        parsePlacementRefer.postPurchaseError(-1, string);
    }
}

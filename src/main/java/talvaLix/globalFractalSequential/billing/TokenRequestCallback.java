/*
 * Links the two steps of a token exchange. When a token arrives, it is stored in
 * parsePlacementRefer.receivedToken. It is then sent through ApiRequests.requestToken together
 * with the saved request token and a value from the billing client, and the reply goes to a
 * PlacementJsonCallback built from this object. A failure at either step is reported through
 * postNoPlacement with code -1.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

import app.billing.purchase.ApiRequests;
import app.billing.purchase.TokenListener;

import com.android.billingclient.api.F8Z2pf_2;


final class TokenRequestCallback implements TokenListener {
    final HostActivity context;
    /**
     * Token captured at construction, separate from the one passed to onTokenReceived.
     */
    final String token;
    final F8Z2pf_2 apiClient;
    final String productId;

    TokenRequestCallback(HostActivity context, String token, F8Z2pf_2 apiClient, String productId) {
        this.context = context;
        this.token = token;
        this.apiClient = apiClient;
        this.productId = productId;
    }

    @Override
    public void onTokenReceived(String token) {
        // A static field, so each later callback overwrites the value an earlier one stored.
        parsePlacementRefer.receivedToken = token;
        LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode("") + parsePlacementRefer.receivedToken);

        try {
            ApiRequests.requestToken(this.context, this.token, this.apiClient.FRJR8yOc_QNHE1DJpeDG(),
                    parsePlacementRefer.receivedToken, new PlacementJsonCallback(this));
        } catch (Exception e) {
            // Exceptions thrown while starting the request are reported here, not through the JSON
            // callback.
            parsePlacementRefer.postNoPlacement(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onTokenError(String message) {
        LogHelper.error(parsePlacementRefer.TAG, StringDecoder.decode("") + message);
        parsePlacementRefer.postNoPlacement(-1, message);
    }
}

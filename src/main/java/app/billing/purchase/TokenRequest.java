/*
 * Adapts the HTTP JsonCallback to the two listener styles. ApiRequests fills exactly one of the
 * two fields and leaves the other null.
 */
package app.billing.purchase;

import talvaLix.globalFractalSequential.http.JsonCallback;

/**
 * Hands the answer of a token request to the listener that asked for it.
 */
class TokenRequest implements JsonCallback {
    final StringResponseListener textListener;
    final TokenListener tokenListener;

    TokenRequest(StringResponseListener textListener, TokenListener tokenListener) {
        this.textListener = textListener;
        this.tokenListener = tokenListener;
    }

    @Override
    public void onSuccess(String response) {
        // Each non-null listener is told, so if both were set, both would hear the answer.
        if (textListener != null) textListener.onResponse(response);
        if (tokenListener != null) tokenListener.onTokenReceived(response);
    }

    @Override
    public void onFailure(int code, String message) {
        // The numeric code is not passed on; listeners see only the message.
        if (textListener != null) textListener.onError(message);
        if (tokenListener != null) tokenListener.onTokenError(message);
    }
}

/*
 * Implemented by callers of show; TokenRequest forwards both success and failure here.
 */
package app.billing.purchase;

/**
 * Answer of a user token request.
 */
public interface TokenListener {
    void onTokenReceived(String token);

    void onTokenError(String message);
}

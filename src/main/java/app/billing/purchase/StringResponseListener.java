/*
 * Implemented by callers of requestToken(String, ...); TokenRequest maps success to onResponse and
 * failure to onError.
 */
package app.billing.purchase;

/**
 * Answer of a text request: the text, or the reason it failed.
 */
public interface StringResponseListener {
    void onResponse(String response);

    void onError(String error);
}

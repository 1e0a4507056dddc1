/*
 * Declares the two outcomes an HTTP caller reports: response text, or a numeric code with a
 * message.
 */
package talvaLix.globalFractalSequential.http;

/**
 * Result of an HTTP call: the body on success, else the status code (-1 when no answer came) and message.
 */
public interface JsonCallback {

    void onSuccess(String response);

    void onFailure(int code, String message);
}

// Stand-in for the Google Mobile Ads SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

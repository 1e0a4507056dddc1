package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult (obfuscated name): a response code and a debug message. */
public class R0ACdFrdVO52kjhCv7_2 {
    private final int responseCode;
    private final String debugMessage;

    public R0ACdFrdVO52kjhCv7_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** Response code, 0 = OK, 1 = user canceled. */
    public int LzW4dDkgy() {
        return responseCode;
    }

    /** Debug message. */
    public String Ew65dZ1gkBBQ7Rd6lK48() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{" + responseCode + ", " + debugMessage + "}";
    }
}

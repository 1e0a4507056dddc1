// Stand-in for the Google Mobile Ads SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

}

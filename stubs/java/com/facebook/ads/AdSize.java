// Stand-in for the Facebook Audience Network SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

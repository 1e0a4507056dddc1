// Stand-in for the Mintegral (MBridge) SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.mbridge.msdk.out;

public class BannerSize {
    private final int sizeType;
    private final int width;
    private final int height;

    public BannerSize(int sizeType, int width, int height) {
        this.sizeType = sizeType;
        this.width = width;
        this.height = height;
    }
}

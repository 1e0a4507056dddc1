// Stand-in for the AppLovin MAX SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static int dpToPx(Context context, int dp) {
        return (int) Math.ceil(dp * context.getResources().getDisplayMetrics().density);
    }
}

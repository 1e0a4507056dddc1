// Stand-in for the Facebook Audience Network SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    /**
     * The ids are kept but never read.
     */
    public static void addTestDevices(Collection<String> deviceIds) {
        testDevices.addAll(deviceIds);
    }
}

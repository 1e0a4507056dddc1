/*
 * Stand-in for the Facebook SDK core (com.facebook.FacebookSdk). The SDK initialises itself only
 * for an app with a Facebook app id; this one has no Facebook account here, so it stays
 * uninitialised and the app's Facebook calls pass it by, as they would on a device.
 */
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}

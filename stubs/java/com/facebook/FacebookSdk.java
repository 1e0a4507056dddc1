/*
 * Stand-in for the Facebook SDK core (com.facebook.FacebookSdk). There is no Facebook app id on
 * this machine: the SDK stays uninitialised unless an app id is set and sdkInitialize is called,
 * as with the real SDK. Nothing is sent anywhere.
 */
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public final class FacebookSdk {
    static final String APPLICATION_ID_PROPERTY = "com.facebook.sdk.ApplicationId";
    private static volatile boolean initialized;
    private static volatile String applicationId;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static synchronized void sdkInitialize(Context context) {
        if (applicationId == null) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null) {
                    applicationId = info.metaData.getString(APPLICATION_ID_PROPERTY);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("FacebookSdk", e);
            }
        }
        initialized = applicationId != null && !applicationId.isEmpty();
        Log.i("FacebookSdk", "sdkInitialize app id " + applicationId + ": " + initialized);
    }
}

// Stand-in for the IronSource mediation SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        // Only logs; the real helper checks adapters, permissions and manifest entries.
        Log.i("IronSource", "IntegrationHelper: stand-in SDK, no adapters to validate");
    }
}

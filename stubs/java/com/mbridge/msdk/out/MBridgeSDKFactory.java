// Stand-in for the Mintegral (MBridge) SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.mbridge.msdk.out;

import com.mbridge.msdk.MBridgeSDK;

public class MBridgeSDKFactory {
    private static MBridgeSDK sdk;

    public static synchronized MBridgeSDK getMBridgeSDK() {
        if (sdk == null) sdk = new MBridgeSDK();
        return sdk;
    }
}

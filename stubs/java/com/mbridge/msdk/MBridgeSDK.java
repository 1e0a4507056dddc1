// Stand-in for the Mintegral (MBridge) SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        // Only keeps the map; the real init starts the SDK.
        this.configuration = configuration;
    }
}

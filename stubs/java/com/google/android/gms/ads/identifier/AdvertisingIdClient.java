// Stand-in for Google Play services' advertising id client: answers as a device without
// Play services, so asking for the id fails as the real client does there.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    /** The id answer; a device without Play services never hands one out. */
    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        private Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}

// Stand-in for the Umeng common SDK: an app with no Umeng account has no UMID yet.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}

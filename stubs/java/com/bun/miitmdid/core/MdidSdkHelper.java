// Stand-in for the MSA OAID device SDK (com.bun.miitmdid): answers as a device without
// OAID support, calling the listener at once with supported = false and no id.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** Result code of a device that does not support the SDK. */
    private static final int NOT_SUPPORTED = -1;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        // The context and logEnabled arguments are ignored, and the answer is fixed whatever the
        // device.
        IdSupplier supplier = new IdSupplier() {
            public boolean isSupported() {
                return false;
            }

            public String getOAID() {
                return "";
            }
        };
        if (listener != null) {
            listener.LzW4dDkgy(false, supplier);
        }
        return NOT_SUPPORTED;
    }
}

/* Stand-in for the Tenjin SDK (com.tenjin.android.Callback): the deferred deep link answer. */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}

// Stand-in for the Vungle SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface InitCallback {
    void onSuccess();

    void onError(VungleException exception);

    void onAutoCacheAdAvailable(String placementId);
}

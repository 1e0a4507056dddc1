/*
 * Listens for AppLovin SDK initialization on behalf of an AppLovinAdProvider. When the SDK reports
 * it is ready, it only writes an info log under the provider's tag and does not read the returned
 * configuration.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;


class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

    final AppLovinAdProvider owner;

    AppLovinInitListener(AppLovinAdProvider owner) { this.owner = owner; }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration config) {
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
    }
}

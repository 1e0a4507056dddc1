package renbezo.core.mediation.providers;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import appcore.common.resources.StringDecoder;
import appcore.common.app.helper.LogHelper;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

    final AppLovinAdProvider owner;

    AppLovinInitListener(AppLovinAdProvider owner) { this.owner = owner; }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration config) {
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
    }
}

package renbezo.core.mediation.providers;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import core.common.resources.StringCodec;
import core.common.app.helper.LogHelper;
import core.analytics.tracking.EventTracker;

class AdMobListener extends AdListener {

    final renbezo.core.mediation.providers.AdManager owner;

    AdMobListener(renbezo.core.mediation.providers.AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.endRetryPhase(owner.getSlotKey());
        EventTracker.track(StringCodec.decode(""),
                StringCodec.decode("") + owner.requestDuration + StringCodec.decode("") + EventTracker.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.adMobUnit));
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError error) {
        owner.onLoadFailed(owner.getSlotKey(), error.getCode());
        LogHelper.info(owner.tag, StringCodec.decode("") + error.getCode());
        EventTracker.track(StringCodec.decode(""), error.getCode() + StringCodec.decode("") + owner.requestDuration);
    }

    @Override
    public void onAdOpened() {
        EventTracker.track(StringCodec.decode(""), EventTracker.formatMessage(owner.getSlotKey(), StringCodec.decode(""), StringCodec.decode(""), owner.adConfig.adMobUnit));
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringCodec.decode(""), null);
    }
}

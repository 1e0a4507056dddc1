package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import core.analytics.tracking.EventTracker;

class AdMobListener extends AdListener {

    final renbezo.core.mediation.providers.AdManager owner;

    AdMobListener(renbezo.core.mediation.providers.AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.endRetryPhase(owner.getSlotKey());
        EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.requestDuration + StringDecoder.decode("") + EventTracker.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.adMobUnit));
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError error) {
        owner.onLoadFailed(owner.getSlotKey(), error.getCode());
        LogHelper.info(owner.tag, StringDecoder.decode("") + error.getCode());
        EventTracker.track(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + owner.requestDuration);
    }

    @Override
    public void onAdOpened() {
        EventTracker.track(StringDecoder.decode(""), EventTracker.formatMessage(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.adMobUnit));
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringDecoder.decode(""), null);
    }
}

/*
 * Receives Mintegral banner events for a MintegralAdapter. A load failure is reported with code 0,
 * and the SDK message is logged. A load success is reported, marks the banner loaded and, when a
 * shared run-state gate allows it, makes the banner visible. Every other callback (impression,
 * click, leaving the app, full screen opened and closed, banner closed) logs with the slot key and
 * tracks an event with a null payload.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import talvaLix.globalFractalSequential.syBusAudi.RunState;

class MintegralBannerListener implements BannerAdListener {
    final MintegralAdapter owner;

    MintegralBannerListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        // This callback carries only a message string and no numeric code, so 0 is passed as the
        // failure code.
        owner.onBannerLoadFailed(owner.getSlotKey(), 0);
        LogHelper.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode("") + s);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        owner.onBannerLoaded(owner.getSlotKey());
        // The flag is set after onBannerLoaded returns, so that call still sees the earlier value
        // of bannerLoaded.
        owner.bannerLoaded = true;
        // The banner is shown only when RunState.ready is true, RunState.stopped is false and
        // hashParallelPair reports started. Setting stopped to true before makeVisible means a
        // later load success skips this block until something clears the flag.
        if (RunState.ready && !RunState.stopped && hashParallelPair.isStarted()) {
            LogHelper.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
            RunState.stopped = true;
            owner.makeVisible();
        }
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        LogHelper.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
    }
}

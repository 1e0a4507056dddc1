package renbezo.core.mediation.providers;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.LogUtils;

class FacebookRewardedListener implements RewardedVideoAdListener {

  final FacebookAdProvider adapter;

  FacebookRewardedListener(FacebookAdProvider adapter){
    this.adapter = adapter;
  }

  @Override
  public void onRewardedVideoCompleted() {
    LogHelper.info(adapter.logTag, StringCodec.decode(""));
    LogHelper.debug(adapter.logTag, StringCodec.decode(""));
    LogUtils.logEvent(StringCodec.decode(""), null);
    adapter.reportLoadFailure();
  }

  @Override
  public void onError(Ad ad, AdError s) {
    adapter.endImpressionPhase(adapter.getSlotKey(), s.getErrorCode());
    LogHelper.debug(adapter.logTag, StringCodec.decode("") + s.getErrorCode());
    LogUtils.logEvent(StringCodec.decode(""),
            s.getErrorCode() + StringCodec.decode("")
                    + adapter.impressionDuration);
    LogHelper.info(adapter.logTag, StringCodec.decode(""));
  }

  @Override
  public void onAdLoaded(Ad ad) {
    adapter.endDisplayPhase(adapter.getSlotKey());
    LogHelper.debug(adapter.logTag, StringCodec.decode(""));
    LogUtils.logEvent(StringCodec.decode(""),
            StringCodec.decode("")
                    + adapter.impressionDuration
                    + StringCodec.decode("")
                    + LogUtils.formatMessage(adapter.getSlotKey(), StringCodec.decode(""),
                            StringCodec.decode(""), adapter.adConfig.unitId));
  }

  @Override
  public void onAdClicked(Ad ad) {
    LogHelper.debug(adapter.logTag, StringCodec.decode(""));
    adapter.reportClick();
    LogUtils.logEvent(StringCodec.decode(""),
            LogUtils.formatMessage(adapter.getSlotKey(), StringCodec.decode(""),
                    StringCodec.decode(""), adapter.adConfig.unitId));
  }

  @Override
  public void onLoggingImpression(Ad ad) {
    adapter.resetRefreshState();
    LogHelper.verbose(adapter.logTag,
            StringCodec.decode(""));
    LogUtils.logEvent(StringCodec.decode(""),
            StringCodec.decode("")
                    + LogUtils.formatMessage(adapter.getSlotKey(), StringCodec.decode(""),
                            StringCodec.decode(""), adapter.adConfig.unitId));
  }

  @Override
  public void onRewardedVideoClosed() {
    adapter.onRefreshComplete();
    LogUtils.logEvent(StringCodec.decode(""), null);
  }
}

/*
 * Forwards the Facebook rewarded video SDK callbacks to the FacebookAdProvider that created this
 * listener. Each callback hands its event to the provider (reward earned, load failed, loaded,
 * clicked, shown, closed) and also logs it and records a tracking event through
 * spliGrInf.trackEvent. The tracking details are built from the provider's slot key, rewarded unit
 * id and rewardedAttemptDuration.
 */
package renbezo.core.mediation.providers;

import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

class FacebookRewardedListener implements RewardedVideoAdListener {

  /**
   * Provider that receives every forwarded event and supplies the log tag, slot key, config and
   * attempt timing used in logging and tracking.
   */
  final FacebookAdProvider adapter;

  FacebookRewardedListener(FacebookAdProvider adapter){
    this.adapter = adapter;
  }

  @Override
  public void onRewardedVideoCompleted() {
    LogHelper.info(adapter.logTag, StringDecoder.decode(""));
    LogHelper.debug(adapter.logTag, StringDecoder.decode(""));
    spliGrInf.trackEvent(StringDecoder.decode(""), null);
    // The reward is granted on the completion callback, so a user who closes the video early gets
    // onRewardedVideoClosed without this call.
    adapter.reportRewardEarned();
  }

  @Override
  public void onError(Ad ad, AdError s) {
    // The provider is told of the failure before anything is logged, and the slot key lets it mark
    // this slot's load as failed with the SDK error code.
    adapter.onRewardedLoadFailed(adapter.getSlotKey(), s.getErrorCode());
    LogHelper.debug(adapter.logTag, StringDecoder.decode("") + s.getErrorCode());
    // The tracked detail joins the error code and rewardedAttemptDuration into one string, so each
    // failure is recorded with how long the attempt ran.
    spliGrInf.trackEvent(StringDecoder.decode(""),
            s.getErrorCode() + StringDecoder.decode("")
                    + adapter.rewardedAttemptDuration);
    LogHelper.info(adapter.logTag, StringDecoder.decode(""));
  }

  @Override
  public void onAdLoaded(Ad ad) {
    // Loaded state reaches the provider first; the tracking call after it only reports timing and
    // the formatted slot and unit id.
    adapter.onRewardedLoaded(adapter.getSlotKey());
    LogHelper.debug(adapter.logTag, StringDecoder.decode(""));
    spliGrInf.trackEvent(StringDecoder.decode(""),
            StringDecoder.decode("")
                    + adapter.rewardedAttemptDuration
                    + StringDecoder.decode("")
                    + spliGrInf.formatMessage(adapter.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adapter.adConfig.rewardedUnitId));
  }

  @Override
  public void onAdClicked(Ad ad) {
    LogHelper.debug(adapter.logTag, StringDecoder.decode(""));
    adapter.onRewardedClicked();
    spliGrInf.trackEvent(StringDecoder.decode(""),
            spliGrInf.formatMessage(adapter.getSlotKey(), StringDecoder.decode(""),
                    StringDecoder.decode(""), adapter.adConfig.rewardedUnitId));
  }

  @Override
  public void onLoggingImpression(Ad ad) {
    // The SDK's impression callback, not the show call, is what marks the rewarded ad as shown on
    // the provider.
    adapter.onRewardedShown();
    LogHelper.verbose(adapter.logTag,
            StringDecoder.decode(""));
    spliGrInf.trackEvent(StringDecoder.decode(""),
            StringDecoder.decode("")
                    + spliGrInf.formatMessage(adapter.getSlotKey(), StringDecoder.decode(""),
                            StringDecoder.decode(""), adapter.adConfig.rewardedUnitId));
  }

  @Override
  public void onRewardedVideoClosed() {
    // Closing is reported separately from completion, so the provider sees both events when a
    // watched video is dismissed.
    adapter.onRewardedClosed();
    spliGrInf.trackEvent(StringDecoder.decode(""), null);
  }
}

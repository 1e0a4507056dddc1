/*
 * Receives the Vungle SDK initialization result for a VungleAdapter. On success it clears the
 * in-progress flag, marks the adapter initialized and schedules interstitial, rewarded and banner
 * loads. On error it clears both flags, logs and tracks the exception code, and schedules a
 * VungleReinitTask one second later on the UI thread. Each failure therefore queues another
 * attempt.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

class VungleInitListener implements InitCallback {

  final VungleAdapter adapter;

  VungleInitListener(VungleAdapter adapter){
    this.adapter = adapter;
  }

  @Override
  public void onSuccess() {
    // The in-progress flag is cleared on both success and error, so it no longer shows an
    // initialization as running.
    adapter.initStarted = false;
    spliGrInf.trackEvent(StringDecoder.decode(""), null);
    LogHelper.info(adapter.logTag, StringDecoder.decode(""));
    adapter.onInitialized();
    // Loads are scheduled only after onInitialized, so they start with the adapter already marked
    // initialized.
    adapter.scheduleInterstitialLoad();
    adapter.scheduleRewardedLoad();
    adapter.scheduleBannerLoad();
  }

  @Override
  public void onError(VungleException throwable) {
    adapter.initStarted = false;
    // initialized is forced false, so readiness checks that depend on it fail until a later
    // attempt succeeds.
    adapter.initialized = false;
    LogHelper.info(adapter.logTag,
            StringDecoder.decode("") + throwable.getMessage()
                    + StringDecoder.decode("")
                    + throwable.getExceptionCode());
    spliGrInf.trackEvent(StringDecoder.decode(""),
            StringDecoder.decode("") + throwable.getExceptionCode());
    // retry initialization after a short delay
    hashParallelPair
            .runOnUiThreadDelayed(new VungleReinitTask(this),
                    AdTask.ONE_SECOND_MS);
  }
  /**
   * Auto-cache availability is only logged; the placement id argument is not used.
   */
  @Override public void onAutoCacheAdAvailable(final String placementId) {
    LogHelper.info(adapter.logTag, StringDecoder.decode(""));
  }
}

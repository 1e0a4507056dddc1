/*
 * A Runnable that logs the slot key and ad view, records the banner load start for that slot, and
 * then asks the AdTask to load the banner.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class LoadBannerTask implements Runnable{

  final AdTask adapter;

  LoadBannerTask(AdTask adapter) {
    this.adapter = adapter;
  }
  @Override
  public void run() {
    LogHelper.debug(adapter.logTag, adapter.getSlotKey() + StringDecoder.decode("")
            + adapter.getAdView());
    adapter.markBannerLoadStart(adapter.getSlotKey());
    adapter.loadBanner();
  }
}

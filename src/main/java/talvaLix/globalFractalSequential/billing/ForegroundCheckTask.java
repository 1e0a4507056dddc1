/*
 * Runs after the owning activity may have gone to the background. If the activity is stopped, it
 * records in foregroundAfterStop whether the app is still in the foreground and logs that value;
 * otherwise it only logs.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.DeviceUtils;

class ForegroundCheckTask implements Runnable {

  final GameActivity owner;

  ForegroundCheckTask(GameActivity owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    if (owner.stopped) {
      owner.foregroundAfterStop = DeviceUtils.isAppInForeground(owner);
      LogHelper.info(StringDecoder.decode(""),
          StringDecoder.decode("") + owner.foregroundAfterStop);
    } else {
      LogHelper.info(StringDecoder.decode(""),
          StringDecoder.decode(""));
    }
  }
}

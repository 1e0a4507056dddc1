package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.DeviceUtils;
import talvaLix.globalFractalSequential.app.helper.AppLog;

class RefreshSessionTask implements Runnable {

  final SessionState owner;

  RefreshSessionTask(SessionState owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    if (owner.active) {
      owner.launchDone = DeviceUtils.isAppInForeground(owner);
      AppLog.info(StringCodec.decode(""),
          StringCodec.decode("") + owner.launchDone);
    } else {
      AppLog.info(StringCodec.decode(""),
          StringCodec.decode(""));
    }
  }
}

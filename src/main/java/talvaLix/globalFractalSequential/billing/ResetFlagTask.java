package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogUtil;

final class ResetFlagTask implements Runnable {
    @Override
    public void run() {
        LogUtil.warn(BillingReporter.TAG, StringCodec.decode(""));
        BillingReporter.resetFlag();
    }
}

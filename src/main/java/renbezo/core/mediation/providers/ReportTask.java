package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogUtil;

class ReportTask implements Runnable {

    final AdTask owner;

    ReportTask(AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.print(((AdTask) owner).tag, owner.getSlotKey() + StringCodec.decode(""));
        owner.onAdRefreshed();
    }
}

package talvaLix.daAssemblyDa.listBusinessCo.exceptionGuSch;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class RefreshTask implements Runnable {
    @Override
    public void run() {
        if (LoaderController.loader != null) {
            LogHelper.log(StringCodec.decode(""), StringCodec.decode(""));
            LoaderController.loader.dismiss();
        }
    }
}

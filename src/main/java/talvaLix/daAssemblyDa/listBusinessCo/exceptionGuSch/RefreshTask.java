/*
 * Dismisses the shared popup on the UI thread if one was created; the reference stays set so a
 * later show can reuse it.
 */
package talvaLix.daAssemblyDa.listBusinessCo.exceptionGuSch;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class RefreshTask implements Runnable {
    @Override
    public void run() {
        if (LoaderController.loader != null) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            LoaderController.loader.dismiss();
        }
    }
}

package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class AppTitleRunnable implements Runnable {
    final String appTitle;

    AppTitleRunnable(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        ShareManager.appTitle = appTitle;
        LogHelper.logInfo(
                ShareManager.TAG,
                StringDecoder.decode("") + appTitle
        );
    }
}

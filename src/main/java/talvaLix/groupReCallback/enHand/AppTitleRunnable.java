/*
 * Stores the captured title in the shared static operatingDot.shareTitle when run, then logs it
 * under operatingDot's tag.
 */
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
        operatingDot.shareTitle = appTitle;
        LogHelper.logInfo(
                operatingDot.TAG,
                StringDecoder.decode("") + appTitle
        );
    }
}

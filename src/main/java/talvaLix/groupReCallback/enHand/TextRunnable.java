/*
 * Logs a captured text, then stores it in the static operatingDot.shareDescription beside the
 * title, image name and caption set by the sibling runnables.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class TextRunnable implements Runnable {
    final String text;

    TextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.logInfo(
                operatingDot.TAG,
                StringDecoder.decode("") + text
        );
        operatingDot.shareDescription = text;
    }
}

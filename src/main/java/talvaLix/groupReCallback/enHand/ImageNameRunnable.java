/*
 * Logs a captured image name, then stores it in the static operatingDot.shareImageName that the
 * sibling runnables sit beside.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ImageNameRunnable implements Runnable {
    final String imgName;

    ImageNameRunnable(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode("") + imgName);
        operatingDot.shareImageName = imgName;
    }
}

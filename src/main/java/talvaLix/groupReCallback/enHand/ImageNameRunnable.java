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
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode("") + imgName);
        ShareManager.imageName = imgName;
    }
}

/*
 * Runnable that serverPrim.tryShow posts to the UI thread to build and show the countdown ad
 * dialog for one cached image. It stores the dialog in the owner's secondaryDialog so the owner's
 * showing checks see it, notifies the owner's listener and advances the image rotation.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.graphics.Bitmap;

import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 在 UI 线程显示广告弹窗
 */
final class DialogShowTask implements Runnable {
    final serverPrim owner;
    final HostActivity activity;
    final CachedImage item;
    final boolean isRequest;

    DialogShowTask(serverPrim owner, HostActivity activity, CachedImage item, boolean isRequest) {
        this.owner = owner;
        this.activity = activity;
        this.item = item;
        this.isRequest = isRequest;
    }

    @Override
    public void run() {
        // The activity may have started finishing between posting and running; in that case
        // nothing is shown.
        if (activity.isFinishing()) {
            return;
        }
        // The full bitmap is preferred and the thumbnail is the fallback. With neither there is
        // nothing to show, and the rotation is not advanced.
        Bitmap image = item.getBitmap();
        if (image == null) {
            image = item.getThumbnail();
        }
        if (image == null) {
            return;
        }
        owner.secondaryDialog = new DialogBuilder(activity, owner.listener).build(image, item.getUrl());
        owner.secondaryDialog.show();
        if (owner.listener != null) {
            owner.listener.onShown();
        }
        // Marks this image as shown so getCurrentItem moves on to the next one.
        ImageCacheLoader.getInstance().markShown(item.getId());
        spliGrInf.trackEvent(StringDecoder.decode(""), isRequest ? StringDecoder.decode("") : StringDecoder.decode(""));
    }
}

/*
 * Builds an ImageCountdownDialog with a fixed countdown, then attaches cancel and dismiss
 * listeners. Those listeners receive this builder, so they can reach its activity and the
 * DialogCallback held in listener.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * 广告弹窗的构建器
 */
class DialogBuilder {
    /**
     * Number of seconds before the close label unlocks.
     */
    static final int COUNTDOWN_SECONDS = 3;

    final Activity activity;
    DialogCallback listener;

    DialogBuilder(Activity activity, DialogCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    ImageCountdownDialog build(Bitmap image, String clickUrl) {
        ImageCountdownDialog dialog = new ImageCountdownDialog(activity, image, clickUrl, COUNTDOWN_SECONDS);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}

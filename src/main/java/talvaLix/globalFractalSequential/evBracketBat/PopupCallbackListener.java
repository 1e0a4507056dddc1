/*
 * Adapter that forwards a dialog's show and dismiss events to a DialogCallback. The callback must
 * be non-null, which ExitDialogBuilder checks before creating one.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.content.DialogInterface;

/**
 * 图片弹窗显示、关闭时通知回调
 */
final class PopupCallbackListener implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener {
    final DialogCallback callback;

    PopupCallbackListener(DialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        callback.onShown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.onDismissed();
    }
}

/*
 * Handles a dialog cancel by dismissing the dialog and then recording an event through
 * spliGrInf.trackEvent with two decoded strings.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.content.DialogInterface;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 图片弹窗 - 取消事件监听类
 */
class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final ExitDialogBuilder host;

    DismissOnCancelListener(ExitDialogBuilder builder) {
        this.host = builder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

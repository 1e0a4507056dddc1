package talvaLix.globalFractalSequential.evBracketBat;

import android.content.DialogInterface;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 图片弹窗 - 取消事件监听类
 */
class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 host;

    DismissOnCancelListener(DialogBuilder2 dialog2) {
        this.host = dialog2;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

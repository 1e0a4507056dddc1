package talvaLix.globalFractalSequential.evBracketBat;

import android.view.View;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.core.app.ActivityStack;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 图片弹窗 - 点击事件监听类
 */
class DismissOnClickListener implements View.OnClickListener {
    final DialogBuilder2 host;
    final ImageDialog dialog;

    DismissOnClickListener(DialogBuilder2 dialog2, ImageDialog dialog) {
        this.host = dialog2;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        ActivityStack.getInstance().exitApp(this.host.context);
    }
}

/*
 * Handles a click by dismissing the image dialog, tracking one event with a null second argument,
 * and then asking ActivityStack to exit the app.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.view.View;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.core.app.ActivityStack;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 图片弹窗 - 点击事件监听类
 */
class DismissOnClickListener implements View.OnClickListener {
    final ExitDialogBuilder host;
    final ImageDialog dialog;

    DismissOnClickListener(ExitDialogBuilder builder, ImageDialog dialog) {
        this.host = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // Runs last, after dismissal and tracking, and passes the builder's context field to
        // exitApp.
        ActivityStack.getInstance().exitApp(this.host.context);
    }
}

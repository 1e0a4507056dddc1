/*
 * Collects three resource ids and an optional callback, then builds an ImageDialog whose content
 * is a vertical title, message and button. The setters only store values, so they must run before
 * build; later calls do not change dialogs already built. The button dismisses through
 * DismissOnClickListener and cancel goes through DismissOnCancelListener. When a callback is set,
 * one PopupCallbackListener forwards both show and dismiss events to it.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 图片弹窗（退出弹窗）的构建器
 */
class ExitDialogBuilder {
    final Context context;
    /**
     * Zero means unset; build then leaves the matching text view empty.
     */
    private int messageId;
    private int titleId;
    private int positiveButtonId;
    private DialogCallback callback;

    ExitDialogBuilder(Activity activity) {
        this.context = activity;
    }

    void setMessage(int resId) {
        messageId = resId;
    }

    void setTitle(int resId) {
        titleId = resId;
    }

    void setPositiveButton(int resId) {
        positiveButtonId = resId;
    }

    void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    ImageDialog build() {
        ImageDialog dialog = new ImageDialog(context, 0);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        TextView message = new TextView(context);
        Button positive = new Button(context);
        // 资源 id 为 0 时标题与内容留空，按钮用系统的“确定”
        if (titleId != 0) title.setText(titleId);
        if (messageId != 0) message.setText(messageId);
        positive.setText(positiveButtonId != 0 ? positiveButtonId : android.R.string.ok);
        positive.setOnClickListener(new DismissOnClickListener(this, dialog));
        content.addView(title);
        content.addView(message);
        content.addView(positive);
        dialog.setContentView(content);
        dialog.setOnCancelListener(new DismissOnCancelListener(this));
        // Without a callback, no show or dismiss listener is installed at all.
        if (callback != null) {
            PopupCallbackListener forwarder = new PopupCallbackListener(callback);
            dialog.setOnShowListener(forwarder);
            dialog.setOnDismissListener(forwarder);
        }
        return dialog;
    }
}

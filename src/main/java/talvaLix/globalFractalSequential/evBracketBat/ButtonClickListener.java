/*
 * Click handler for the countdown dialog's image. It opens the click URL only when that URL is
 * non-empty and always dismisses the dialog afterwards.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import talvaLix.daAssemblyDa.listBusinessCo.UrlOpener;

/**
 * 图片点击：打开链接并关闭弹窗
 */
final class ButtonClickListener implements View.OnClickListener {
    final Dialog dialog;
    final String clickUrl;

    ButtonClickListener(Dialog dialog, String clickUrl) {
        this.dialog = dialog;
        this.clickUrl = clickUrl;
    }

    @Override
    public void onClick(View view) {
        if (!TextUtils.isEmpty(clickUrl)) {
            UrlOpener.openUrl(clickUrl);
        }
        // This runs for empty URLs too, so a tap on an image without a link simply closes the
        // dialog.
        dialog.dismiss();
    }
}

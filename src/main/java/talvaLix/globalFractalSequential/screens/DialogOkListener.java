/*
 * Handles the positive button of the dialog that ShowAppDialogTask builds. It closes the dialog,
 * records an analytics event, then hands a decoded URL to UrlOpener.
 */
package talvaLix.globalFractalSequential.screens;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.DialogInterface;

import talvaLix.daAssemblyDa.listBusinessCo.UrlOpener;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class DialogOkListener implements DialogInterface.OnClickListener {
    final ShowAppDialogTask task;

    DialogOkListener(ShowAppDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        spliGrInf.trackEvent(StringDecoder.decode(""),"");
        UrlOpener.openUrl(StringDecoder.decode(""));
    }
}

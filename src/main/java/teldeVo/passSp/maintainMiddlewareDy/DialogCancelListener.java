/*
 * Any button dismisses the dialog the click came from; the listener keeps a reference to its
 * DialogHandler.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.DialogInterface;

// The engine alert's button closes it.
class DialogCancelListener implements DialogInterface.OnClickListener {
    final DialogHandler handler;

    DialogCancelListener(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

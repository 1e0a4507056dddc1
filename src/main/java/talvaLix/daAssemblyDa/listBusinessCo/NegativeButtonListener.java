/*
 * Handles the negative button of ExitDialogRunnable's dialog. It dismisses the dialog, then calls
 * cancelExit on idMostEncl.callback if one is set.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

class NegativeButtonListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != idMostEncl.callback) {
            idMostEncl.callback.cancelExit();
        }
    }

    NegativeButtonListener(ExitDialogRunnable obj) {
        this.owner = obj;
    }
}

/*
 * The exit dialog's click handler closes the dialog, lets idMostEncl.callback confirm if one is
 * set, and then has ActivityStack exit through getterBitmap's activity.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

import talvaLix.globalFractalSequential.core.app.ActivityStack;

// Positive button of the exit dialog: confirm and leave the app
class DialogDismissListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The callback is optional, and the app exits whether or not it is set.
        if (null != idMostEncl.callback) {
            idMostEncl.callback.confirmExit();
        }
        ActivityStack.getInstance().exitApp(getterBitmap.getActivity());
    }

    DialogDismissListener(ExitDialogRunnable obj) {
        this.owner = obj;
    }
}

/*
 * A Runnable that, while the activity is alive, shows a dialog titled with the app's label and
 * carrying a localized message. OK goes to DialogOkListener with this task, and Cancel only
 * dismisses the dialog.
 */
package talvaLix.globalFractalSequential.screens;

import android.app.Activity;
import android.app.AlertDialog;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 返回键时的对话框：确定后前往应用市场
 */
class ShowAppDialogTask implements Runnable {
    final RateActivity owner;
    final Activity activity;

    ShowAppDialogTask(RateActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Showing a dialog on a finishing activity can fail for lack of a window token, so the
        // task does nothing then.
        if (activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setMessage(idMostEncl.getLocalizedConfig(StringDecoder.decode(""), activity))
                .setPositiveButton(android.R.string.ok, new DialogOkListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

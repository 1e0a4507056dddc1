/*
 * Builds and shows a dialog that cannot be canceled. It uses the app's icon and label, and its
 * message and button texts come from idMostEncl.getLocalizedConfig. The negative button is handled
 * by NegativeButtonListener and the positive by DialogDismissListener. Once shown, the dialog's
 * width is set from the screen shape, and idMostEncl.callback.showDialog is notified if a callback
 * is set. A finishing activity gets only a log entry.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

//Show exit dialog
final class ExitDialogRunnable implements Runnable {
    @Override
    public void run() {
        WindowManager.LayoutParams layoutParams;

        Activity activity = getterBitmap.getActivity();
        WindowManager windowManager;
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(idMostEncl.getLocalizedConfig(
                StringDecoder.decode(""),
                activity));
        // The back key cannot dismiss it, so the two buttons are the only way to close it.
        builder.setCancelable(false);

        builder.setNegativeButton(
                idMostEncl.getLocalizedConfig(
                        StringDecoder.decode(""),
                        activity),
                new NegativeButtonListener(this));

        builder.setPositiveButton(
                idMostEncl.getLocalizedConfig(
                        StringDecoder.decode(""),
                        activity),
                new DialogDismissListener(this));

        AlertDialog dialog = builder.create();

        // Display dialog
        if (!activity.isFinishing()) {
            LogHelper.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
            // Any exception from showing or resizing is logged and printed, and execution moves
            // on, so the callback check below still runs.
            try {
                dialog.show();

                windowManager = (WindowManager) activity.getSystemService(
                        StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();

                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                // The width is changed after show() and applied with setAttributes, so it acts on
                // the displayed window.
                layoutParams = dialog.getWindow().getAttributes();

                // change size according to screen orientation
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {  // Portrait
                    // Example: a 1080x1920 portrait screen gives (int)(1080*0.9)=972 px. A
                    // 1920x1080 landscape screen gives 960 px. A square screen takes the landscape
                    // branch.
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {  // Landscape
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }

                LogHelper.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + displayMetrics.widthPixels +
                                StringDecoder.decode("") + layoutParams.width);

                dialog.getWindow().setAttributes(layoutParams);
            } catch (Exception e) {
                LogHelper.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }

            // Sits outside the try, so it runs even if show() threw.
            if (null != idMostEncl.callback) {
                idMostEncl.callback.showDialog();
            }
        } else {
            // The activity is finishing, so no dialog is shown and no callback is made.
            LogHelper.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
        }

    }
}

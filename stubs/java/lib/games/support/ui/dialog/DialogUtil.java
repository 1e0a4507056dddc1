package lib.games.support.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Stand-in for the games support library's dialog helper: the error and alert dialogs the Play Games manager shows. */
public final class DialogUtil {
    private DialogUtil() {
    }

    /** Shows an error dialog with the given message for a failed sign-in result. */
    public static void showErrorDialog(Activity activity, int requestCode, int actResp, int errorDescription) {
        if (activity == null) {
            return;
        }
        createAlert(activity, activity.getString(errorDescription)).show();
    }

    /** Makes a plain alert with the message and an OK button; the caller shows it. */
    public static Dialog createAlert(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message)
                .setNeutralButton(android.R.string.ok, null).create();
    }
}

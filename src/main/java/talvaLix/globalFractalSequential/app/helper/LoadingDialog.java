package talvaLix.globalFractalSequential.app.helper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * The non-cancellable "loading" dialog shown while an ad loads.
 */
public final class LoadingDialog {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Activity activity;
    private static Dialog dialog;
    private static boolean wanted;

    private LoadingDialog() {
    }

    public static void show(Activity host) {
        activity = host;
        wanted = true;
        handler.post(new UpdateVisibilityTask());
    }

    public static void dismiss() {
        wanted = false;
        handler.post(new UpdateVisibilityTask());
    }

    // on the UI thread: shows the dialog while it is wanted, closes it otherwise
    public static void updateVisibility() {
        if (!wanted || activity == null || activity.isFinishing()) {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = null;
            }
            return;
        }
        if (dialog == null || dialog.getOwnerActivity() != activity) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = new Dialog(activity);
            dialog.setOwnerActivity(activity);
            dialog.setContentView(new ProgressBar(activity));
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener(new BackMenuKeyListener());
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}

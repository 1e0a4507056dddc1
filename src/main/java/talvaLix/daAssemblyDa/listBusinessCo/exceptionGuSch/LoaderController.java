/*
 * Shows or dismisses one shared loading popup, held in the static loader field. Each call posts a
 * task to the current activity's UI thread, so in this code loader is only read and written there.
 * With no current activity, the call does nothing.
 */
package talvaLix.daAssemblyDa.listBusinessCo.exceptionGuSch;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.zoom.LoadingPopup;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

public class LoaderController {
    static final String tag = "regCompiler";
    /**
     * Kept after dismissal, so the next show for the same activity reuses it.
     */
    static LoadingPopup loader;

    public static void showLoader() {

        final Activity mActivity = getterBitmap.getActivity();

        Activity activity = mActivity;
        if (activity != null) {
            activity.runOnUiThread(new AssetLoadTask(activity));
        }
    }

    public static void dismissLoader() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity mActivity = getterBitmap.getActivity();

        Activity activity = mActivity;
        if (activity != null) {
            activity.runOnUiThread(new RefreshTask());
        }
    }
}

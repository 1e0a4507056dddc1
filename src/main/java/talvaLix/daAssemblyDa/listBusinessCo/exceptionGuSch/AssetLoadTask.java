/*
 * Builds and shows the shared loading popup on the UI thread for one activity, where
 * LoaderController.showLoader posts it. A new LoadingPopup replaces the static
 * LoaderController.loader only when none exists or the current one belongs to another activity.
 * Repeated calls for the same activity therefore reuse and reshow the same popup.
 */
package talvaLix.daAssemblyDa.listBusinessCo.exceptionGuSch;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.daAssemblyDa.listBusinessCo.zoom.LoadingPopup;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class AssetLoadTask implements Runnable {
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // The activity comparison is by identity, so a recreated activity counts as a different
        // one and gets a fresh popup.
        if (null == LoaderController.loader || LoaderController.loader.getActivity() != activity) {
            AssetManager am = activity.getAssets();
            // A configuration value chooses which of two asset images the popup is built from.
            if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {
                String pic = StringDecoder.decode("");
                InputStream open = null;
                try {
                    // Opening the asset only checks that it exists. If it is missing,
                    // AssetManager.open throws, the catch prints the trace, and loader keeps its
                    // previous value.
                    open = am.open(pic);
                    if (null == open) {
                        LogHelper.log(LoaderController.tag, StringDecoder.decode(""));
                    } else {
                        LoaderController.loader = new LoadingPopup(activity, pic, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String pic = StringDecoder.decode("");
                InputStream open = null;
                try {
                    open = am.open(pic);
                    if (null == open) {
                        LogHelper.log(LoaderController.tag, StringDecoder.decode(""));
                    } else {
                        LoaderController.loader = new LoadingPopup(activity, pic, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // Showing is skipped while the popup is already visible, so a second call during that time
        // only logs.
        if (null != LoaderController.loader && !LoaderController.loader.isShowing()) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            LoaderController.loader.show();
        } else {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}

package talvaLix.daAssemblyDa.listBusinessCo.exceptionGuSch;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import talvaLix.daAssemblyDa.listBusinessCo.WakeLockManager;
import talvaLix.daAssemblyDa.listBusinessCo.zoom.ZoomDialog;
import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class AssetLoadTask implements Runnable {
    final Activity activity;

    AssetLoadTask(Activity a) {
        this.activity = a;
    }

    @Override
    public void run() {
        LogHelper.log(StringCodec.decode(""), StringCodec.decode(""));
        if (null == LoaderController.loader) {
            AssetManager am = activity.getAssets();
            if (StringCodec.decode("").equals(WakeLockManager.readSystemProperty(StringCodec.decode("")))) {
                String pic = StringCodec.decode("");
                InputStream open = null;
                try {
                    open = am.open(pic);
                    if (null == open) {
                        LogHelper.log(LoaderController.tag, StringCodec.decode(""));
                    } else {
                        LoaderController.loader = new ZoomDialog(activity, pic, StringCodec.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String pic = StringCodec.decode("");
                InputStream open = null;
                try {
                    open = am.open(pic);
                    if (null == open) {
                        LogHelper.log(LoaderController.tag, StringCodec.decode(""));
                    } else {
                        LoaderController.loader = new ZoomDialog(activity, pic, StringCodec.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        if (null != LoaderController.loader && !LoaderController.loader.isShowing()) {
            LogHelper.log(StringCodec.decode(""), StringCodec.decode(""));
            LoaderController.loader.show();
        } else {
            LogHelper.log(StringCodec.decode(""), StringCodec.decode(""));
        }
    }
}

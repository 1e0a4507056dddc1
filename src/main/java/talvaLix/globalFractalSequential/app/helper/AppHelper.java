package talvaLix.globalFractalSequential.app.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

/**
 * App start-up helper: keeps the application Context and tells whether external storage can be used.
 */
public final class AppHelper {

    private static final String TAG = "AppHelper";

    private AppHelper() {
    }

    public static void init(Context context, String flag) {
        AppRuntime.init(context);
        LogHelper.debug(TAG, flag);
    }

    public static boolean canUseExternalStorage() {
        Context context = AppRuntime.getContext();
        if (context == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}

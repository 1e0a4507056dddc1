package talvaLix.globalFractalSequential.app.helper;

import android.content.Context;

import java.io.File;

/**
 * App-level helpers.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * Path of the first-launch marker: the app's preferences folder, which the first launch creates.
     */
    public static String getMarkerPath(Context context) {
        return new File(context.getApplicationInfo().dataDir, "shared_prefs").getPath();
    }
}

package talvaLix.daAssemblyDa.listBusinessCo.crashreport;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lifecycle hooks of the crash reporter, which need no work in this app.
 */
public class ActivityLifecycleNoop {
    public static void onCreate(Activity activity, Bundle bundle) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}

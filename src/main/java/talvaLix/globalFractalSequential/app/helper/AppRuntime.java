package talvaLix.globalFractalSequential.app.helper;

import android.content.Context;

/**
 * Holds the application Context; the host sets it when the app starts.
 */
public final class AppRuntime {

    private static Context appContext;

    private AppRuntime() {
    }

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getContext() {
        return appContext;
    }
}

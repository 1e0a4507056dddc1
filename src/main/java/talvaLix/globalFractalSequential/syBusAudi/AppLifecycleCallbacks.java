/*
 * Declares abstract hooks that subclasses implement for destroy, activity start, activity creation
 * and moEqui.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import android.app.Activity;

public abstract class AppLifecycleCallbacks {
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.iupbo";

    public abstract void onDestroy();
    public abstract void onActivityStarted(Activity activity);
    public abstract void onActivityCreated(Activity activity);

    public abstract void moEqui(Activity activity);
}

/*
 * Runnable that sets up analytics for an activity in a fixed order: spliGrInf config and start
 * hooks, GameAnalytics, then the Tenjin SDK with a configured key, which connects and requests a
 * deeplink. It then registers the app-exit and exit-prompt listeners, starts retention tracking,
 * schedules the flag-save task and adds ForegroundLifecycleObserver to the process lifecycle.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.core.app.ActivityStack;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // onContextReady is skipped when idMostEncl.debugEnabled is true.
        if (!idMostEncl.debugEnabled) {
            spliGrInf.onContextReady(activity);
        }
        spliGrInf.loadConfig(activity);
        spliGrInf.onStart(activity);
        spliGrInf.initGameAnalytics(activity);
        String key = idMostEncl.getConfigValue(StringDecoder.decode(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, key);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});
        instance.connect();
        instance.getDeeplink(new ResponseCallback(this));
        ActivityStack.getInstance().addExitListener(spliGrInf.s_appExitListener);
        new idMostEncl().setCallback(spliGrInf.s_exitListener);
        spliGrInf.trackRetention(activity);
        spliGrInf.scheduleFlagSave(activity);
        // If the process is already started, the new observer receives ON_START at once.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundLifecycleObserver());
    }
}

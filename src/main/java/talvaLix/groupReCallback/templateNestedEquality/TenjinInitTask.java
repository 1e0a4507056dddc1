package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import talvaLix.daAssemblyDa.listBusinessCo.AppConfig;
import talvaLix.globalFractalSequential.core.app.ActivityStack;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!AppConfig.debugEnabled) {
            AnalyticsManager.initReleaseComponents(activity);
        }
        AnalyticsManager.warmUpConfig(activity);
        AnalyticsManager.initActivityComponents(activity);
        AnalyticsManager.initGameAnalytics(activity);
        String key = AppConfig.getMetaValue(StringDecoder.decode(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, key);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});
        instance.connect();
        instance.getDeeplink(new ResponseCallback(this));
        ActivityStack.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        new AppConfig().setUploadListener(AnalyticsManager.s_exitListener);
        AnalyticsManager.initAdTracking(activity);
        AnalyticsManager.scheduleDelayedEvent(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundLifecycleObserver());
    }
}

package talvaLix.groupReCallback.templateNestedEquality;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class ForegroundLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        DebugLog.logVerbose(AnalyticsManager.TAG, StringDecoder.decode(""));
        AnalyticsManager.runOnUiEnd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        DebugLog.logVerbose(AnalyticsManager.TAG, StringDecoder.decode(""));
        AnalyticsManager.runOnUiStart();
    }
}

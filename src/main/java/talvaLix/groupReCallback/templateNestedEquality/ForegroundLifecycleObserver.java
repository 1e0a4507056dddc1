/*
 * Lifecycle observer, added to the process lifecycle by TenjinInitTask, that starts the activity
 * task in spliGrInf when the process reaches ON_START and stops the session timer at ON_STOP.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class ForegroundLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.logVerbose(spliGrInf.TAG, StringDecoder.decode(""));
        spliGrInf.startActivityTask();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.logVerbose(spliGrInf.TAG, StringDecoder.decode(""));
        spliGrInf.stopSessionTimer();
    }
}

/*
 * Runnable that adds elapsed session time for its activity through spliGrInf, then passes the
 * returned duration to checkSessionTime.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import android.app.Activity;

final class SessionStartTask implements Runnable {
    final Activity activity;

    SessionStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long duration = spliGrInf.accumulateSessionTime(activity);
        spliGrInf.checkSessionTime(activity, duration);
    }
}

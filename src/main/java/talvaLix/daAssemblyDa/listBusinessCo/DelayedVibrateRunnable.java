/*
 * Replaces any pending vibration with a new VibrateRunnable after a delay, using the handler and
 * runnable shared on getterBitmap.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.os.Handler;

// Restart the recorded vibration pattern after a delay
final class DelayedVibrateRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    @Override
    public void run() {
        long[] pattern = VibratePatternRunnable.buildPattern();
        // If no pattern is built, nothing is scheduled and any previously pending vibration stays.
        if (pattern == null) {
            return;
        }
        if (getterBitmap.handler == null) {
            // new Handler() binds to the current thread's looper, so the first run must happen on
            // a thread that has one.
            getterBitmap.handler = new Handler();
        }
        if (getterBitmap.runnable != null) {
            // Removing the old runnable first keeps at most one vibration pending; postDelayed
            // takes the delay in milliseconds.
            getterBitmap.handler.removeCallbacks(getterBitmap.runnable);
        }
        getterBitmap.runnable = new VibrateRunnable(this, pattern);
        getterBitmap.handler.postDelayed(getterBitmap.runnable, this.delay);
    }

    DelayedVibrateRunnable(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }
}

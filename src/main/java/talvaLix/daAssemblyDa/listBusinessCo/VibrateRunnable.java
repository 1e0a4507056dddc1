/*
 * Cancels any current vibration. Unless getterBitmap.repeatMode is -1, it then plays the stored
 * pattern and records the start time in getterBitmap.startTimeMs.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.os.Vibrator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class VibrateRunnable implements Runnable {
    final DelayedVibrateRunnable owner;
    final long[] pattern;

    VibrateRunnable(DelayedVibrateRunnable ref, long[] pattern) {
        this.owner = ref;
        this.pattern = pattern;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            // With repeatMode -1 the vibrator stays stopped and getterBitmap.intervalMs is reset
            // to 0.
            if (getterBitmap.repeatMode != -1) {
                // Vibrator.vibrate reads -1 as play once and 0 as loop the whole pattern from its
                // start.
                int i = this.owner.repeat ? 0 : -1;
                vibrator.vibrate(this.pattern, i);
                getterBitmap.startTimeMs = System.currentTimeMillis();
                return;
            }
            getterBitmap.intervalMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}

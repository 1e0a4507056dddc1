package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.os.Vibrator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

// Vibrate once for a while
final class VibrateOnceRunnable implements Runnable {
    final Activity activity;
    final long duration;

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
            vibrator.vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    VibrateOnceRunnable(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }
}

package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.os.Vibrator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

// Play the recorded vibration pattern
final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    @Override
    public void run() {
        long[] pattern = buildPattern();
        if (pattern == null) {
            return;
        }
        try {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            vibrator.vibrate(pattern, this.repeat ? 0 : -1);
            getterBitmap.startTimeMs = System.currentTimeMillis();
            long total = 0;
            for (long part : pattern) {
                total += part;
            }
            getterBitmap.intervalMs = total;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    // The recorded entries closed by the first pause and an empty pulse, so a loop keeps its rhythm
    static long[] buildPattern() {
        if (getterBitmap.cachedList == null || getterBitmap.cachedList.size() == 0) {
            return null;
        }
        if (!getterBitmap.dataLoaded) {
            getterBitmap.cachedList.add(Long.valueOf(getterBitmap.lastTimeMs));
            getterBitmap.cachedList.add(Long.valueOf(0L));
            getterBitmap.dataLoaded = true;
        }
        long[] pattern = new long[getterBitmap.cachedList.size()];
        for (int i = 0; i < pattern.length; i++) {
            pattern[i] = ((Long) getterBitmap.cachedList.get(i)).longValue();
        }
        return pattern;
    }

    VibratePatternRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }
}

/*
 * Keeps the ratio from the latest broadcast in level, always clamped to the range 0 to 1.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class BatteryReceiver extends BroadcastReceiver {
    /**
     * Stays 0 until the first non-null intent arrives.
     */
    public float level = 0.0f;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.updateLevel(intent);
    }

    public void updateLevel(Intent intent) {
        if (intent != null) {
            // ratio of the two integer extras, clamped to [0, 1]
            float amount = 1.0f * intent.getIntExtra(StringDecoder.decode("LyMEBC8="), 0);
            // Example: extras 45 and 90 give 0.5. A missing denominator defaults to 1, so a
            // numerator of 45 alone gives 45, which is then clamped to 1.
            float ratio = amount / intent.getIntExtra(StringDecoder.decode("MCUTDSY="), 1);
            this.level = Math.min(Math.max(ratio, 0.0f), 1.0f);
        }
    }
}

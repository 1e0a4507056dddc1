/*
 * Stops vibration for the given activity. It removes getterBitmap.runnable from
 * getterBitmap.handler so that it no longer runs, cancels the activity's Vibrator system service,
 * and resets getterBitmap.intervalMs to 0.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.os.Vibrator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class VibratorCancelTask
    implements Runnable
{

    final Activity activity;

    VibratorCancelTask(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (getterBitmap.runnable != null)
        {
            getterBitmap.handler.removeCallbacks(getterBitmap.runnable);
        }
        try
        {
            ((Vibrator)activity.getSystemService(StringDecoder.decode(""))).cancel();
            getterBitmap.intervalMs = 0L;
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }
}

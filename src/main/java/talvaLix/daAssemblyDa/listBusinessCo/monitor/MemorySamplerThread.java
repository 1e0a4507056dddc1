/*
 * Until MemoryMonitor.running is false, records one memory sample through recordProcessMemory and
 * then sleeps 500 ms. The second argument is empty and the third goes into the last column. Errors
 * inside recordProcessMemory are caught there, so the sleep still happens; an interrupted sleep is
 * printed and the loop continues.
 */
package talvaLix.daAssemblyDa.listBusinessCo.monitor;

import android.app.Activity;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class MemorySamplerThread extends Thread
{

    final Activity activity;

    MemorySamplerThread(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        do
        {
            if (!MemoryMonitor.running)
            {
                break;
            }
            try
            {
                MemoryMonitor.recordProcessMemory(activity, "", StringDecoder.decode(""));
                Thread.sleep(500L);
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        } while (true);
    }
}

/*
 * Background loop that every 500 ms joins all lines queued in MemoryMonitor.pendingLines into one
 * string, clears the queue and passes the text to MemoryMonitor.writeLog. It runs only while both
 * MemoryMonitor.running and MemoryMonitor.sampleMemory are true, so with sampling off it exits at
 * once.
 */
package talvaLix.daAssemblyDa.listBusinessCo.monitor;

import android.app.Activity;

import java.util.Iterator;

final class LogFlushThread extends Thread
{

    final Activity activity;

    LogFlushThread(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        while (MemoryMonitor.running && MemoryMonitor.sampleMemory)
        {
            try
            {
                if (MemoryMonitor.pendingLines != null && MemoryMonitor.pendingLines.size() > 0)
                {
                    String s = "";
                    Iterator iterator = MemoryMonitor.pendingLines.iterator();
                    while (iterator.hasNext())
                    {
                        String s1 = (String)iterator.next();
                        s = (new StringBuilder()).append(s).append(s1).toString();
                    }
                    // The list is cleared rather than set to null, so recordProcessMemory keeps
                    // adding to it without writing its header again.
                    MemoryMonitor.pendingLines.clear();
                    MemoryMonitor.writeLog(activity, s);
                }
                Thread.sleep(500L);
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
                // After an exception running is set back to true, so the loop goes on as long as
                // sampleMemory stays true.
                MemoryMonitor.running = true;
            }
        }
    }
}

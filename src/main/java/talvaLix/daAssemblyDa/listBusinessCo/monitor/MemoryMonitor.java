/*
 * Samples the current process's memory use into tab-separated text lines and writes them to a file
 * in the app's external files directory. startMonitoring sets sampleMemory from a config value,
 * starts a LogFlushThread and, if sampling is on, a MemorySamplerThread. The sampler calls
 * recordProcessMemory every 500 ms to queue lines in pendingLines, and the flusher drains that
 * list into writeLog. running, sampleMemory, pendingLines and logStream are static state shared by
 * these threads, and stop clears running and closes the stream.
 */
package talvaLix.daAssemblyDa.listBusinessCo.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;

public class MemoryMonitor
{

    /**
     * Lines waiting to be written. recordProcessMemory creates the list on first use with a header
     * line, and LogFlushThread empties it after each flush.
     */
    public static List<String> pendingLines;
    /**
     * Loop condition for both worker threads; it starts true and stop clears it.
     */
    static boolean running = true;
    private static final String logTag;
    /**
     * Set by startMonitoring; it decides whether the sampler starts and also gates the
     * LogFlushThread loop.
     */
    static boolean sampleMemory;
    /**
     * Opened by the first writeLog call that reaches storage, reused for every later write, and
     * closed by closeLogStream.
     */
    public static FileOutputStream logStream;

    public MemoryMonitor()
    {
    }

    /**
     * The bundle is not read. Each call starts a new LogFlushThread, and possibly a new sampler,
     * so repeated calls add threads.
     */
    public static void onActivityCreated(Activity activity, Bundle bundle)
    {
        startMonitoring(activity);
    }

    public static void stop()
    {
        // The threads see running as false only at their next check, up to about 500 ms later.
        running = false;
        closeLogStream();
    }

    public static void closeLogStream()
    {
        if (logStream != null)
        {
            try
            {
                logStream.close();
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }

    public static void startMonitoring(Activity activity)
    {
        // Calling equals on the decoded side means a null config value gives false instead of
        // throwing.
        sampleMemory = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));
        (new LogFlushThread(activity)).start();
        if (sampleMemory)
        {
            (new MemorySamplerThread(activity)).start();
        }
    }

    public static void writeLog(Context context, String s)
    {
        try
        {
            // When storage is not in the expected state the text is dropped; the caller has
            // already cleared it from the queue.
            if (!Environment.getExternalStorageState().equals(StringDecoder.decode("")))
            {
                return;
            }
            if (logStream == null)
            {
                // If this returns null, the exists call throws, the catch prints it, and nothing
                // is written.
                File file = context.getExternalFilesDir(null);
                if (!file.exists())
                {
                    file.mkdirs();
                }
                // The name is the current date string plus a decoded suffix. It is built only
                // once, so later writes go to the same file even after the date changes.
                String s1 = (new StringBuilder()).append(file.getCanonicalPath()).append(File.separator).append(idMostEncl.getCurrentDateString()).append(StringDecoder.decode("")).toString();
                logStream = new FileOutputStream(s1);
            }
            if (logStream != null)
            {
                Log.i(logTag, (new StringBuilder()).append(StringDecoder.decode("")).append(s).toString());
                // getBytes uses the platform default charset.
                logStream.write(s.getBytes());
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static String[] getMemorySizes(Context context)
    {
        // Both slots start as empty strings, so callers always get a two-element array.
        String sizes[] = new String[] {
            "", ""
        };
        ActivityManager activitymanager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryinfo = new ActivityManager.MemoryInfo();
        activitymanager.getMemoryInfo(memoryinfo);
        long availableBytes = memoryinfo.availMem;
        String s = StringDecoder.decode("");
        long totalBytes = 0L;
        // Total memory comes from the second field of the file's first line, scaled by 1024
        try
        {
            FileReader filereader = new FileReader(s);
            BufferedReader bufferedreader = new BufferedReader(filereader, 8192);
            // For example, a second field of 4000 gives 4096000 bytes. If reading or parsing
            // fails, totalBytes stays 0 and that zero is what gets formatted.
            totalBytes = Long.parseLong(bufferedreader.readLine().split(StringDecoder.decode(""))[1]) * 1024L;
            bufferedreader.close();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        sizes[0] = idMostEncl.formatFileSize(totalBytes);
        sizes[1] = idMostEncl.formatFileSize(availableBytes);
        return sizes;
    }

    // Appends one tab-separated memory sample line for the current process
    public static synchronized void recordProcessMemory(Context context, String s, String s1)
    {
        try
        {
            // Only the entry whose pid matches this process produces a line. If the process is not
            // listed, nothing is queued; a null process list throws and is caught.
            int pid = android.os.Process.myPid();
            ActivityManager activitymanager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo runningappprocessinfo : activitymanager.getRunningAppProcesses())
            {
                if (runningappprocessinfo.pid != pid)
                {
                    continue;
                }
                String processName = runningappprocessinfo.processName;
                // getTotalPss reports kilobytes, so the value is multiplied by 1024 to give bytes
                // before formatting.
                String pss = idMostEncl.formatFileSize(activitymanager.getProcessMemoryInfo(new int[] {
                    pid
                })[0].getTotalPss() * 1024);
                int uid = runningappprocessinfo.uid;
                String totalMemory = "";
                String availableMemory = "";
                String sizes[] = getMemorySizes(context);
                if (sizes != null && sizes.length == 2)
                {
                    totalMemory = sizes[0];
                    availableMemory = sizes[1];
                }
                // Normalizes the PSS text by unit suffix, and only the first matching check
                // applies: the first strips the suffix, the second strips it and multiplies by
                // 1024, the third strips it and divides by 1024. For example, a remainder of 3
                // becomes 3072 and 512 becomes 0.5. A remainder that is not a valid number throws,
                // and the catch skips the whole sample.
                if (pss.contains(StringDecoder.decode("")))
                {
                    pss = pss.replaceAll(StringDecoder.decode(""), "");
                } else
                if (pss.contains(StringDecoder.decode("")))
                {
                    pss = (new StringBuilder()).append("").append(Integer.valueOf(pss.replaceAll(StringDecoder.decode(""), "")).intValue() * 1024).toString();
                } else
                if (pss.contains(StringDecoder.decode("")))
                {
                    pss = (new StringBuilder()).append("").append(Float.valueOf(pss.replaceAll(StringDecoder.decode(""), "")).floatValue() / 1024F).toString();
                }
                // The header is added only when the list does not exist yet, so it is written once
                // per process.
                if (pendingLines == null)
                {
                    String header = StringDecoder.decode("");
                    pendingLines = new ArrayList<>();
                    pendingLines.add(header);
                }
                // Column order: date, device model, version name, process name, pid, s, uid, total
                // memory, available memory, PSS, s1. The trailing newline lets flushed lines join
                // into rows.
                String line = (new StringBuilder()).append(idMostEncl.getCurrentDateString()).append("\t").append(Build.MODEL).append("\t").append(idMostEncl.getVersionName()).append("\t").append(processName).append("\t").append(pid).append("\t").append(s).append("\t").append(uid).append("\t").append(totalMemory).append("\t").append(availableMemory).append("\t").append(pss).append("\t").append(s1).append("\n").toString();
                if (pendingLines != null)
                {
                    pendingLines.add(line);
                }
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process. It returns an empty string if the process is not
     * listed or the lookup fails, and unlike recordProcessMemory it does no unit normalization.
     */
    public static String getProcessPss(Context context)
    {
        String pss = "";
        try
        {
            int pid = android.os.Process.myPid();
            ActivityManager activitymanager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo runningappprocessinfo : activitymanager.getRunningAppProcesses())
            {
                if (runningappprocessinfo.pid == pid)
                {
                    pss = idMostEncl.formatFileSize(activitymanager.getProcessMemoryInfo(new int[] {
                        pid
                    })[0].getTotalPss() * 1024);
                }
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return pss;
    }

    static 
    {
        // Tag for the Log.i call in writeLog.
        logTag = "";
    }
}

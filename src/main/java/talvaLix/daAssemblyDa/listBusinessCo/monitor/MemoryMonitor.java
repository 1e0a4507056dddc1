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

    public static List<String> pendingLines;
    static boolean running = true;
    private static final String logTag;
    static boolean sampleMemory;
    public static FileOutputStream logStream;

    public MemoryMonitor()
    {
    }

    public static void onActivityCreated(Activity activity, Bundle bundle)
    {
        startMonitoring(activity);
    }

    public static void stop()
    {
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
            if (!Environment.getExternalStorageState().equals(StringDecoder.decode("")))
            {
                return;
            }
            if (logStream == null)
            {
                File file = context.getExternalFilesDir(null);
                if (!file.exists())
                {
                    file.mkdirs();
                }
                String s1 = (new StringBuilder()).append(file.getCanonicalPath()).append(File.separator).append(idMostEncl.getCurrentDateString()).append(StringDecoder.decode("")).toString();
                logStream = new FileOutputStream(s1);
            }
            if (logStream != null)
            {
                Log.i(logTag, (new StringBuilder()).append(StringDecoder.decode("")).append(s).toString());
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
        String as[] = new String[] {
            "", ""
        };
        ActivityManager activitymanager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryinfo = new ActivityManager.MemoryInfo();
        activitymanager.getMemoryInfo(memoryinfo);
        long l1 = memoryinfo.availMem;
        String s = StringDecoder.decode("");
        long l = 0L;
        // Total memory comes from the second field of the file's first line, scaled by 1024
        try
        {
            FileReader filereader = new FileReader(s);
            BufferedReader bufferedreader = new BufferedReader(filereader, 8192);
            l = Long.parseLong(bufferedreader.readLine().split(StringDecoder.decode(""))[1]) * 1024L;
            bufferedreader.close();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        as[0] = idMostEncl.formatFileSize(l);
        as[1] = idMostEncl.formatFileSize(l1);
        return as;
    }

    // Appends one tab-separated memory sample line for the current process
    public static synchronized void recordProcessMemory(Context context, String s, String s1)
    {
        try
        {
            int i = android.os.Process.myPid();
            ActivityManager activitymanager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo runningappprocessinfo : activitymanager.getRunningAppProcesses())
            {
                if (runningappprocessinfo.pid != i)
                {
                    continue;
                }
                String s3 = runningappprocessinfo.processName;
                String s4 = idMostEncl.formatFileSize(activitymanager.getProcessMemoryInfo(new int[] {
                    i
                })[0].getTotalPss() * 1024);
                int uid = runningappprocessinfo.uid;
                String s7 = "";
                String s8 = "";
                String as[] = getMemorySizes(context);
                if (as != null && as.length == 2)
                {
                    s7 = as[0];
                    s8 = as[1];
                }
                if (s4.contains(StringDecoder.decode("")))
                {
                    s4 = s4.replaceAll(StringDecoder.decode(""), "");
                } else
                if (s4.contains(StringDecoder.decode("")))
                {
                    s4 = (new StringBuilder()).append("").append(Integer.valueOf(s4.replaceAll(StringDecoder.decode(""), "")).intValue() * 1024).toString();
                } else
                if (s4.contains(StringDecoder.decode("")))
                {
                    s4 = (new StringBuilder()).append("").append(Float.valueOf(s4.replaceAll(StringDecoder.decode(""), "")).floatValue() / 1024F).toString();
                }
                if (pendingLines == null)
                {
                    String s11 = StringDecoder.decode("");
                    pendingLines = new ArrayList<>();
                    pendingLines.add(s11);
                }
                String s2 = (new StringBuilder()).append(idMostEncl.getCurrentDateString()).append("\t").append(Build.MODEL).append("\t").append(idMostEncl.getVersionName()).append("\t").append(s3).append("\t").append(i).append("\t").append(s).append("\t").append(uid).append("\t").append(s7).append("\t").append(s8).append("\t").append(s4).append("\t").append(s1).append("\n").toString();
                if (pendingLines != null)
                {
                    pendingLines.add(s2);
                }
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static String getProcessPss(Context context)
    {
        String s = "";
        try
        {
            int i = android.os.Process.myPid();
            ActivityManager activitymanager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo runningappprocessinfo : activitymanager.getRunningAppProcesses())
            {
                if (runningappprocessinfo.pid == i)
                {
                    s = idMostEncl.formatFileSize(activitymanager.getProcessMemoryInfo(new int[] {
                        i
                    })[0].getTotalPss() * 1024);
                }
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return s;
    }

    static 
    {
        logTag = "";
    }
}

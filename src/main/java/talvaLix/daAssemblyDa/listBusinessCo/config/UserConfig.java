/*
 * Keeps a small record in a file under the app's external files directory and updates counters
 * from it at startup. init stores the activity as the shared context and loads the record into the
 * static config. So init must run before getConfig returns a value, and before the file methods,
 * which use that context. loadConfig splits the file text into entries and strips a marker from
 * each to get its value. A one-time preferences flag and a comparison of the stored version with
 * the current version code then decide whether counters change and the file is rewritten.
 */
package talvaLix.daAssemblyDa.listBusinessCo.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;

public class UserConfig {

    private static final String LOG_TAG = "";

    /**
     * Set only by init and returned by getConfig.
     */
    private static AppConfig config;

    /**
     * The activity passed to init; readConfigFile and writeConfigFile use it to find the external
     * files directory.
     */
    private static Context context;

    public static void init(Activity activity, Bundle savedInstanceState) {
        context = activity;
        config = loadConfig();
    }

    public static AppConfig getConfig() {
        return config;
    }

    // Reads the stored entries, then updates the counters on first run or after a version upgrade
    public static AppConfig loadConfig() {
        AppConfig config = new AppConfig();
        // readConfigFile joins the file's lines with no separator, so entries are told apart only
        // by the decoded split string.
        String temp = readConfigFile();
        String[] prop = temp.split(StringDecoder.decode(""));
        // Each entry is tested against all five markers, so one entry can set several fields, and
        // a later entry with the same marker overwrites an earlier value.
        for (int i = 0; i < prop.length; i++) {
            if (prop[i].contains(StringDecoder.decode(""))) {
                // replace strips every occurrence of the marker, leaving the value.
                config.setDeviceId(prop[i].replace(StringDecoder.decode(""), ""));
            }

            if (prop[i].contains(StringDecoder.decode(""))) {
                config.setLaunchCount(prop[i].replace(StringDecoder.decode(""), ""));
            }

            if (prop[i].contains(StringDecoder.decode(""))) {
                config.setRunCount(prop[i].replace(StringDecoder.decode(""), ""));
            }

            if (prop[i].contains(StringDecoder.decode(""))) {
                config.setChannel(prop[i].replace(StringDecoder.decode(""), ""));
            }

            if (prop[i].contains(StringDecoder.decode(""))) {
                config.setVersion(prop[i].replace(StringDecoder.decode(""), ""));
            }
        }

        // checkFirstRun flips its stored flag, so a second call in the same install would report
        // false.
        boolean isFirstRun = checkFirstRun();
        if (isFirstRun) {
            // A date-based device id is generated only when the file had none.
            if (TextUtils.isEmpty(config.getDeviceId())) {
                config.setDeviceId(idMostEncl.getCurrentDateString());
            }

            // The channel is overwritten on every first run, even when the file already had one.
            config.setChannel(idMostEncl.getCurrentDateString());
            // An empty launch count gets a decoded start value but is not saved here; it reaches
            // the file only if the version step below saves.
            if (TextUtils.isEmpty(config.getLaunchCount())) {
                config.setLaunchCount(StringDecoder.decode(""));
            } else {
                // A stored count of "4" becomes "5". An unparsable count throws before the
                // increment, so it is written as "0".
                int count = 0;
                try {
                    count = Integer.valueOf(config.getLaunchCount());
                    count += 1;
                }catch(Exception e){
                }
                config.setLaunchCount(count + "");
                saveConfig(config);
            }
        }

        // An empty stored version means no earlier record, so the run count is initialised and the
        // current version code is stored.
        String versionInFile = config.getVersion();
        if(TextUtils.isEmpty(versionInFile)){
            config.setRunCount(StringDecoder.decode(""));
            config.setVersion(idMostEncl.getVersionCode()+"");
            saveConfig(config);
        }else{
            try {
                // Only a stored version lower than the current code causes an update. An equal or
                // higher version does nothing, and an unparsable one is absorbed by the outer
                // catch.
                int v = Integer.valueOf(versionInFile);
                if(idMostEncl.getVersionCode()>v){
                    // The run count is bumped only on an upgrade that is not a first run. For
                    // example, stored version 3 with code 4 turns run count "2" into "3".
                    if (!isFirstRun) {
                        int count = 0;
                        try {
                            count = Integer.valueOf(config.getRunCount());
                            count += 1;
                        }catch(Exception e){
                        }
                        config.setRunCount(count + "");
                    }
                    config.setVersion(idMostEncl.getVersionCode()+"");
                    config.setChannel(idMostEncl.getCurrentDateString());
                    saveConfig(config);
                }
            }catch (Exception e){
            }
        }



        return config;
    }

    // Returns true only once, then stores the flag as false
    public static boolean checkFirstRun() {
        boolean result = false;
        try {
            // The context comes from getterBitmap.getActivity, not from the field set by init.
            Context context = getterBitmap.getActivity().getApplicationContext();
            SharedPreferences preferences = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY)
                    .getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            // A missing key defaults to true, so the first call in an install reports a first run.
            result = preferences.getBoolean(StringDecoder.decode(""), true);
            if (result) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously, so the false flag is stored before this method
                // returns.
                editor.commit();
            }

        } catch (Exception e) {
            // Any failure leaves result false, which loadConfig treats as not a first run.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns the joined lines, or an empty string when the storage state does not match or the
     * file is missing. If an exception occurs, it returns whatever was read before it.
     */
    public static String readConfigFile() {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringDecoder.decode(""))) {

                File file = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
                if (!file.exists()) {
                    return "";
                } else {
                    FileInputStream is = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
                    String temp = null;
                    while ((temp = bufferedReader.readLine()) != null) {

                        stringBuffer.append(temp);
                    }
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    private static void saveConfig(AppConfig config) {
        // Writes each value after its decoded marker in a fixed order. Null fields become the text
        // "null" through string concatenation.
        String temp = StringDecoder.decode("") + config.getDeviceId() + StringDecoder.decode("") +
                config.getLaunchCount() + StringDecoder.decode("") + config.getRunCount() + StringDecoder.decode("") + config.getChannel()
        + StringDecoder.decode("") + config.getVersion();
        writeConfigFile(temp);
    }

    /**
     * Replaces the whole file on each call, since the stream is opened without append. The log
     * calls only report whether the directory existed or was created.
     */
    public static void writeConfigFile(String temp) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringDecoder.decode(""))) {
                File file = context.getExternalFilesDir(null);
                if (!file.exists()) {
                    if (file.mkdirs()) {
                        Log.e(LOG_TAG, StringDecoder.decode(""));
                    } else {
                        Log.e(LOG_TAG, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(LOG_TAG, StringDecoder.decode(""));
                }
                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fos.write(temp.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package talvaLix.daAssemblyDa.listBusinessCo.dialog;

import android.content.Context;
import android.content.SharedPreferences;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * The app's one preferences file, opened once and shared by every reader and writer.
 */
public class AppPrefs
{
    private static AppPrefs instance;
    private static SharedPreferences sharedPreferences;

    private AppPrefs(final Context context) {
        AppPrefs.sharedPreferences = context.getApplicationContext().getSharedPreferences(StringDecoder.decode(""), 0);
    }

    public static AppPrefs getInstance(final Context context) {
        if (AppPrefs.instance == null) {
            AppPrefs.instance = new AppPrefs(context);
        }
        return AppPrefs.instance;
    }

    public static void init(final Context context) {
        getInstance(context);
    }

    public static SharedPreferences getInstance() {
        return AppPrefs.sharedPreferences;
    }

    public static SharedPreferences getPrefs() {
        return AppPrefs.sharedPreferences;
    }

    public static SharedPreferences getPreferences() {
        return AppPrefs.sharedPreferences;
    }
}

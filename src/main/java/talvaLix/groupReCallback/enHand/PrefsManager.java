/*
 * Lazily creates one shared instance whose constructor opens a SharedPreferences file and keeps it
 * in a static field for getPreferences; setSharedPreferences can replace that file.
 */
package talvaLix.groupReCallback.enHand;

import static talvaLix.globalFractalSequential.resources.StringDecoder.decode;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager
{
    Context context;
    private static PrefsManager instance;
    private static SharedPreferences sharedPreferences;

    public static SharedPreferences getPreferences() {
        return PrefsManager.sharedPreferences;
    }

    public static void setSharedPreferences(final SharedPreferences sharedPreferences) {
        PrefsManager.sharedPreferences = sharedPreferences;
    }

    private PrefsManager(final Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        PrefsManager.sharedPreferences = context.getSharedPreferences(decode(""), 0);
    }

    public static PrefsManager getInstance(final Context context) {
        // The context is used only on the first call; later calls return the first instance
        // whatever context they pass.
        if (PrefsManager.instance == null) {
            PrefsManager.instance = new PrefsManager(context);
        }
        return PrefsManager.instance;
    }
}

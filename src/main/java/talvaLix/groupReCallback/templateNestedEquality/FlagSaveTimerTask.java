/*
 * Timer task that logs a Facebook event through spliGrInf and then stores a boolean flag set to
 * true in the AppPrefs shared preferences.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class FlagSaveTimerTask extends TimerTask {
    final Activity activity;

    FlagSaveTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(spliGrInf.TAG, StringDecoder.decode(""));
        spliGrInf.logFacebookEvent(activity, StringDecoder.decode(""));
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes the flag synchronously and returns only after the write, blocking the
        // thread that runs this task.
        editor.commit();
    }
}

/*
 * Logs an event, then starts the activity named by the stored package and class through an
 * explicit intent sent from the application context. Any failure is printed and swallowed.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class LaunchActivityRunnable implements Runnable {
    final String packageName;
    final String className;

    @Override
    public void run() {
        try {
            LogHelper.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            Activity activity = getterBitmap.getActivity();
            Context applicationContext = activity.getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // Required because startActivity is called on the application context rather than an
            // activity, and Android rejects that without this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    LaunchActivityRunnable(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}

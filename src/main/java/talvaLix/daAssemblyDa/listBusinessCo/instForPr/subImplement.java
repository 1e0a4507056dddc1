/*
 * Static helpers that check the device's network and SIM state and open system screens. Each one
 * reaches the application context through getterBitmap.getActivity(). isNetworkAvailable and the
 * private isNetworkType read the active NetworkInfo from a ConnectivityManager.
 * updateConnectionState stores a Wi-Fi result from DeviceUtils in the shared connected flag, and
 * isConnected returns that flag. checkAndLaunch uses hasPermission and isSimReady to choose which
 * intent action startActivityForAction fires, and onActivityCreated posts a RepeatTask to the
 * static mainHandler.
 */
package talvaLix.daAssemblyDa.listBusinessCo.instForPr;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.DeviceUtils;

public class subImplement {
    private static final String TAG = subImplement.class.getSimpleName();
    /**
     * Created when the class is first loaded, so it binds to the Looper of the thread that first
     * touches subImplement. That thread must have a Looper, and posted tasks run on it.
     */
    static Handler mainHandler = new Handler();

    /**
     * Starts false and changes only in updateConnectionState. isConnected reads it without
     * refreshing it, so it stays false until that method has run.
     */
    private static boolean connected = false;


    // State last stored by updateConnectionState()
    public static boolean isConnected() {
        return connected;
    }


    /**
     * Returns true only when an active network exists and reports itself both connected and
     * available. A null manager, no active network, or any exception thrown on the way yields
     * false, and the exception is swallowed with no log.
     */
    public static boolean isNetworkAvailable() {
        boolean result = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getterBitmap.getActivity()
                    .getApplicationContext().getSystemService(StringDecoder.decode(""));
            if (cm != null) {
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info != null && info.isConnected() && info.isAvailable()) {
                    result = true;
                }
            }
        } catch (Exception e) {
        }
        return result;
    }


    public static void updateConnectionState() {
        // Only Wi-Fi counts here, so a mobile-data connection leaves connected false, unlike
        // isNetworkAvailable, which accepts any active network.
        if (DeviceUtils.isWifiConnected(getterBitmap.getActivity().getApplicationContext())) {
            connected = true;
        } else {
            connected = false;
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mainHandler.post(new RepeatTask());
    }

    /**
     * Compares the active network's type with targetType, for example
     * ConnectivityManager.TYPE_MOBILE. With no active network, or after a printed exception, it
     * returns false.
     */
    private static boolean isNetworkType(Context context, int targetType) {
        boolean isType = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                isType = activeNetworkInfo.getType() == targetType;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return isType;
    }

    private static void startActivityForAction(String action) {
        try {
            Context context = getterBitmap.getActivity().getApplicationContext();
            Intent intent = new Intent(action);
            // FLAG_ACTIVITY_NEW_TASK is required because the intent is started from the
            // application context rather than from an Activity. A failure, such as no activity
            // matching the action, is caught and printed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static boolean isSimReady(Context context) {
        boolean isReady = false;
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(StringDecoder.decode(""));
        int simState = telephonyManager.getSimState();
        // Any state other than absent or unknown counts as ready, so a SIM that is PIN-locked or
        // still loading also returns true.
        if (simState != TelephonyManager.SIM_STATE_ABSENT &&
                simState != TelephonyManager.SIM_STATE_UNKNOWN) {
            isReady = true;
        }
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(isReady ? "" : ""));
        return isReady;

    }


    public static boolean hasPermission() {
        // Asks the PackageManager whether the package named by idMostEncl.getPackageName() holds
        // the permission given by the decoded name.
        boolean hasPermission = getterBitmap.getActivity()
                .getApplicationContext()
                .getPackageManager()
                .checkPermission(StringDecoder.decode(""),
                        idMostEncl.getPackageName()
                ) == PackageManager.PERMISSION_GRANTED;
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + idMostEncl.getPackageName());
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + hasPermission);
        return hasPermission;
    }


    static boolean isMobileNetwork() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return isNetworkType(getterBitmap.getActivity().getApplicationContext(),
                ConnectivityManager.TYPE_MOBILE);
    }


    static boolean isWifiNetwork() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return isNetworkType(getterBitmap.getActivity().getApplicationContext(),
                ConnectivityManager.TYPE_WIFI);
    }


    static void openSettings() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        Context context = getterBitmap.getActivity().getApplicationContext();
        SettingsLauncher launcher = new SettingsLauncher(context);
        launcher.open();
    }


    static void checkAndLaunch() {
        Context applicationContext = getterBitmap.getActivity().getApplicationContext();
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // The SIM settings route is taken only when the permission is held and the SIM is absent
        // or unknown. Otherwise a different decoded action is launched. Because && short-circuits,
        // isSimReady and its logging run only when hasPermission is true.
        if (hasPermission() && !isSimReady(applicationContext)) {
            openSimSettings();
        } else {
            startActivityForAction(StringDecoder.decode(""));
        }
    }


    static void openSimSettings() {
        startActivityForAction(StringDecoder.decode(""));
    }

    static final int RETRY_DELAY_MS = 1000;


}

/*
 * Static Android device and package queries, plus small launch and conversion helpers. Each one
 * reads directly from a system service, PackageManager, Build or the display metrics of the given
 * Context, and no state is kept between calls. Service names, intent actions, MIME types, patterns
 * and message text come from StringDecoder.decode. getSignatureHash passes the first signing
 * certificate's bytes to the private digestToHex, which hashes them and renders the digest as
 * lowercase hex.
 */
package talvaLix.globalFractalSequential.app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public final class DeviceUtils {

    public static String formatNow(String format) {
        // Formats the current time with the caller's pattern in the default locale, and the
        // no-argument overload supplies a decoded pattern.
        final SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(new Date());
    }

    public static String formatNow() {
        return formatNow(StringDecoder.decode(""));
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String releaseVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isNetworkConnected(Context context) {
        // Any non-null active network info counts as connected, and its connected state is not
        // checked. Unlike isWifiConnected, nothing here is caught, so a null manager throws.
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        final NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo != null) {
            return true;
        }
        return false;
    }

    public static boolean isWifiConnected(Context cxt) {
        try {
            ConnectivityManager cm = (ConnectivityManager) cxt.getSystemService(StringDecoder.decode(""));
            NetworkInfo nt = cm.getActiveNetworkInfo();
            if (nt != null) {
                // Only the active network's type is compared with TYPE_WIFI. A missing network, or
                // any exception such as a null service, falls through to false.
                return (nt.getType() == ConnectivityManager.TYPE_WIFI) ? true : false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void hideKeyboard(Activity context) {
        final InputMethodManager manager = (InputMethodManager) context.getSystemService(StringDecoder.decode(""));
        // The window token comes from the focused view, so when nothing has focus the call is
        // skipped.
        if (context.getCurrentFocus() != null)
            manager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + runningProcesses);
        // Starts true, so a null list, or a list without this package's process, reports
        // foreground. The first process whose name equals the package name decides, and only
        // IMPORTANCE_FOREGROUND keeps the result true.
        boolean result = true;
        if (runningProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                if (true == processInfo.processName.equals(context.getPackageName())) {
                    if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == processInfo.importance) {
                        result = true;
                    } else {
                        result = false;
                    }
                    break;
                }
            }
        }
        return result;
    }

    public static boolean isScreenLocked(Context context) {
        KeyguardManager mKeyguardManager = (KeyguardManager) context.getSystemService(StringDecoder.decode(""));
        return mKeyguardManager.inKeyguardRestrictedInputMode();
    }

    public static void openFile(Context context, File file) {
        try {
            // NEW_TASK lets a non-Activity context start the viewer, and the read grant lets the
            // receiving app open a content URI.
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // From Android N on, the file is exposed through FileProvider with an authority made
            // of the package name plus a decoded suffix. getUriForFile throws if no provider
            // matches that authority or the file lies outside its paths, and the catch swallows
            // that failure, as it also does when no viewer exists. Older versions pass a plain
            // file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                String packageName = context.getApplicationContext().getPackageName();
                intent.setDataAndType(FileProvider.getUriForFile(context,
                        new StringBuilder(packageName).append(StringDecoder.decode(""))
                                .toString(), file),
                        StringDecoder.decode(""));
            } else {
                intent.setDataAndType(Uri.fromFile(file),
                        StringDecoder.decode(""));
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAppVersionName(Context context){
        String versionName = StringDecoder.decode("");
        try
        {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // A missing own package is rethrown as an unchecked exception, so callers never handle
            // NameNotFoundException.
            throw new RuntimeException(DeviceUtils.class.getName() + StringDecoder.decode(""));
        }

        return versionName;
    }

    public static void startDefaultActivity(Context context) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // There is no catch here, so if nothing matches the decoded action and category,
        // startActivity's ActivityNotFoundException reaches the caller.
        context.startActivity(intent);
    }

    public static String getSignatureHash(Context context, String packagename){
        String signature = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_SIGNATURES);
            // Only the first entry of the signatures array is hashed. An unknown package is
            // rethrown unchecked, with its name in the message.
            byte[] arrayOfByte = pInfo.signatures[0].toByteArray();
            signature = digestToHex(arrayOfByte);

        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringDecoder.decode("") + packagename + StringDecoder.decode(""));
        }

        return signature;
    }

    private static String digestToHex(byte[] digest){
        // Hashes the input with a decoded algorithm name, then writes each digest byte as two hex
        // characters, high nibble first, so the result is twice the digest length. Any failure,
        // such as an unsupported algorithm, returns an empty string.
        final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        String resultString = "";
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(""));
            instance.update(digest);
            byte[] digester = instance.digest();

            char characters[] = new char[digester.length * 2];
            int k = 0;
            for (int i = 0; i < digester.length; i++) {
                byte byte0 = digester[i];
                // Masking with 0xF0 before the unsigned shift avoids sign extension: byte 0xA7
                // (-89) gives index 10, then 7, producing "a7".
                characters[k++] = HEX_DIGITS[(byte0 & 0xF0) >>> 4];
                characters[k++] = HEX_DIGITS[byte0 & 0xF];
            }

            return new String(characters);
        } catch (Exception e){
            return "";
        }
    }

    /**
     * get available memory, return MB
     */
    public static long getAvailableMemoryMb(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        // 1048576 is 1024 × 1024, and the division rounds down, so 3,221,225,472 available bytes
        // give 3072.
        return mi.availMem / 1048576L;
    }

    /**
     * @return true when portrait, false if not
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Convert px to dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive halves up: 25 px at density 2.0 gives
        // 12.5 + 0.5 = 13 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Convert dp to px.
     */
    public static int dpToPx(Context context ,float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding as pxToDp: 10.3 dp at density 2.0 is 20.6 + 0.5 = 21.1, which
        // casts to 21 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info = null;
        // A null or empty name reports false without a query. A NameNotFoundException is printed
        // and also leaves info null, giving false.
        if (packageName != null && !packageName.isEmpty()) {
            try {
                info = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return info != null;
    }

}

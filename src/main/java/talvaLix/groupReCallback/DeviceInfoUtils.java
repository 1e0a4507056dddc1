/*
 * Collects device identifiers into one JSON object and writes it to the debug log. logDeviceInfo
 * takes the application context from the current activity and reads a telephony device id when
 * checkPermission allows it. It then gets a MAC through getMac and falls back from the device id
 * to the MAC, then to a secure-settings value. Failures are caught inside each method, so callers
 * get empty or null values instead of exceptions.
 */
package talvaLix.groupReCallback;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

public class DeviceInfoUtils {
    private static String TAG = DeviceInfoUtils.class.getName().toString();

    /**
     * Any exception, such as one from getting the activity or a system service, is printed, and
     * nothing is logged.
     */
    public static void logDeviceInfo() {
        try {
            Context context = metaComSplitter.getActivity().getApplicationContext();
            JSONObject deviceInfo = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            if (checkPermission(context, StringDecoder.decode(""))){
               // getDeviceId is called only after the permission check passes; otherwise imei
               // stays null and the fallbacks below apply.
               imei = tm.getDeviceId();
            }
            String mac = getMac(context);
            // The MAC is stored under its own key before it may be reused as the id, so the JSON
            // can hold the same value twice.
            deviceInfo.put(StringDecoder.decode(""), mac);
            // Fall back to the MAC address, then to the secure settings id
            if (TextUtils.isEmpty(imei)) {
                imei = mac;
            }
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(),
                        StringDecoder.decode(""));
            }
            deviceInfo.put(StringDecoder.decode(""), imei);
            LogHelper.logDebug(
                    DeviceInfoUtils.class.getSimpleName(),
                    StringDecoder.decode("") + deviceInfo.toString()
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string for a null context. Below API 23 it asks the Wi-Fi manager directly;
     * from API 23 on it scans network interfaces first and uses Wi-Fi only when the scan gives
     * null or empty.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getMacFromWifi(context);
        } else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
        }
        return mac;
    }

    // Reads the hardware address of the first interface whose name matches; null if none is found
    private static String getMacFromInterfaces() {
        String mac = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nInterface = interfaces.nextElement();
                // The loop stops at the first interface with either name, even one without a
                // hardware address, and mac then stays null.
                if (StringDecoder.decode("").equals(nInterface.getName())
                        || StringDecoder.decode("").equals(nInterface.getName())) {
                    byte[] macBs = nInterface.getHardwareAddress();
                    if (macBs != null && macBs.length != 0) {
                        StringBuilder sb = new StringBuilder();
                        for (byte b : macBs) {
                            sb.append(String.format(StringDecoder.decode(""), b));
                        }
                        // Drop the trailing separator
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                        }
                        mac = sb.toString().toLowerCase(Locale.getDefault());
                    }
                    break;
                }
            }
        } catch (Throwable ignore) {
        }
        return mac;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        try {
            WifiManager wifiMan = (WifiManager) context
                    .getSystemService(StringDecoder.decode(""));
            // Without the permission the empty string is returned, and any thrown error is
            // ignored.
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                mac = wifiInfo.getMacAddress();
            }
        } catch (Throwable ignore) {
        }
        return mac;
    }

    /**
     * Returns false for a null context. From API 23 on, a method looked up by reflection is
     * invoked on the context, and its result must equal PERMISSION_GRANTED; any failure counts as
     * a denial. Below API 23 the package manager checks the grant for this package.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) return false;
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permission check looked up and invoked by reflection on the context
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int permissionResult = (Integer) method.invoke(context, permission);
                if (PackageManager.PERMISSION_GRANTED != permissionResult) {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                result = false;
            }
        }

        return result;
    }

    /**
     * True when the timestamps differ by less than 86,400,000 ms; end 90,000,000 and start
     * 10,000,000 differ by 80,000,000, giving true, and a start after the end also gives true.
     */
    public static boolean isWithinOneDay(Long endDay, Long startDay) {
        return (endDay - startDay) < 24 * 60 * 60 * 1000L;
    }
}

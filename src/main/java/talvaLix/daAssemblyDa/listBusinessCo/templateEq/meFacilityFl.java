/*
 * Produces a device identifier string, keeps it in private preferences and, on Android 10 (API 29)
 * and below, also in a signed file on external storage. Both getDeviceId overloads try sources in
 * order (the stored preference, the storage file, then an advertising ID or a digest of the OAID
 * chosen by a config value) and fall back to a UUID built from hardware data. The preferences and
 * the storage file are shared state across calls: whatever a source yields is written back so
 * later calls find it first. The random-ID, MAC, OAID and advertising-ID helpers are standalone
 * and can also be called directly.
 */
package talvaLix.daAssemblyDa.listBusinessCo.templateEq;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

public class meFacilityFl {
    /**
     * File name appended to the directory path from getterBitmap.pathSuffix; the writer and the
     * reader build the file path from it.
     */
    private static final String fileSuffix = StringDecoder.decode("");

    /**
     * Prepended to an ID before hashing, so the stored signature only matches when it is computed
     * with this same value.
     */
    private static final String salt = StringDecoder.decode("");
    private static final String logTag = meFacilityFl.class.getSimpleName();

    public static String getDeviceId() {
        // Takes the application context of the activity that getterBitmap returns. If
        // createPackageContext fails, the exception is ignored and that application context is
        // used.
        Context context = getterBitmap.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        String androidId = "";
        // On API 29 and below the external storage file is read first and preferences are not
        // consulted. Newer versions check preferences and, only when they are empty, an
        // advertising ID source.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            androidId = readIdFromStorage(getterBitmap.pathSuffix + fileSuffix);
        } else {
            androidId = getStoredId(context);
            if (TextUtils.isEmpty(androidId)) {
                // A config value chooses the source: a match uses the Google advertising ID with
                // one substring removed, otherwise the hex digest of the OAID.
                if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {
                    androidId = getGoogleAdvertisingId(context).replace(StringDecoder.decode(""), "");
                } else {
                    androidId = idMostEncl.digestHex(getOaid(context));
                    LogHelper.debug(logTag, StringDecoder.decode("") + androidId);
                }
            }
        }
        // When every source is empty, getOrCreateDeviceId supplies an ID and, on older versions,
        // mirrors it to storage. A non-empty result is cached in preferences so the next call on
        // newer versions returns it straight away.
        if (TextUtils.isEmpty(androidId)) {
            androidId = getOrCreateDeviceId(context);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                writeIdToStorage(androidId);
            }
        } else {
            saveStoredId(context, androidId);
        }

        return androidId;
    }

    public static String getDeviceId(Context context) {
        // Unlike the no-argument overload, this one checks preferences first on every version, so
        // a cached ID skips all other sources.
        String androidId = getStoredId(context);

        if (TextUtils.isEmpty(androidId)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                androidId = readIdFromStorage(getterBitmap.pathSuffix + fileSuffix);
            } else {
                if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {
                    androidId = getGoogleAdvertisingId(context).replace(StringDecoder.decode(""), "");
                } else {
                    androidId = idMostEncl.digestHex(getOaid(context));
                }
            }

            if (TextUtils.isEmpty(androidId)) {
                androidId = getOrCreateDeviceId(context);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    writeIdToStorage(androidId);
                }
            } else {
                saveStoredId(context, androidId);
            }
        }
        return androidId;
    }

    /**
     * Overwrites any existing file. Nothing is written unless the storage state equals the
     * expected constant, and any I/O error is printed and swallowed, so callers get no failure
     * signal.
     */
    public static void writeIdToStorage(final String id) {
        // Stored as: id + separator + md5(salt + id)
        String contentSign = idMostEncl.digestHex(salt + id);
        String content = id + StringDecoder.decode("") + contentSign;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + getterBitmap.pathSuffix);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir.getCanonicalPath() + fileSuffix);
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the ID only when the text holds the separator, splits into exactly two parts and the
     * second part equals digestHex(salt + first). For example, "abc" + separator + digestHex(salt
     * + "abc") yields "abc", while an edited ID or signature yields "". The separator is used as a
     * regular expression by String.split.
     */
    private static String parseStoredId(String jsontext) {
        if (jsontext.contains(StringDecoder.decode(""))) {
            String[] split = jsontext.split(StringDecoder.decode(""));
            if (split.length == 2) {
                String dId = split[0];
                String signature = split[1];
                String v = idMostEncl.digestHex(salt + dId);
                if (v.equals(signature)) {
                    return dId;
                }
            }
        }
        return "";
    }

    public static String readIdFromStorage(final String idfile) {
        StringBuffer idfileBuf = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // A second path, built from a config value plus fileSuffix, takes priority: if
                // that file exists, its relative path replaces the idfile argument.
                File sdFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + idMostEncl.getConfigValue(StringDecoder.decode("")) + fileSuffix);
                String idfile2 = idfile;
                if (sdFile.exists()) {
                    LogHelper.info(logTag, StringDecoder.decode("") + sdFile.getAbsolutePath());
                    idfile2 = idMostEncl.getConfigValue(StringDecoder.decode("")) + fileSuffix;
                }
                sdFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + idfile2);
                if (sdFile.exists()) {
                    FileInputStream fis = new FileInputStream(sdFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));

                    String str = "";
                    // Lines are joined without line breaks, so a file written as a single line
                    // reads back exactly as written.
                    while ((str = br.readLine()) != null) {
                        idfileBuf.append(str);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String content = idfileBuf.toString();
        // Empty content (no file, bad storage state or a read error) is returned as "" without
        // parsing.
        if (!TextUtils.isEmpty(content)) {
            content = parseStoredId(content);
        }

        return content;
    }

    public static String getOrCreateDeviceId(Context context) {
        String androidId = getStoredId(context);

        // A new fallback ID is made only when the preference is missing (null). A stored empty
        // string is returned unchanged.
        if (androidId == null) {
            String sysFullId = buildFallbackId(context);
            // Characters matching the decoded regex are stripped from the UUID text before it is
            // saved.
            androidId = sysFullId.replaceAll(StringDecoder.decode(""), "");
            saveStoredId(context, androidId);
        }
        return androidId;
    }

    public static String getStoredId(Context context) {
        // getStoredId and saveStoredId use the same preference file and key, so a saved value is
        // what the next read returns. commit writes synchronously.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        String id = sharedPreferences.getString(StringDecoder.decode(""), null);
        return id;
    }

    public static void saveStoredId(Context context, String id) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(StringDecoder.decode(""), id);
        editor.commit();
    }

    public static String buildFallbackId(Context context) {
        String serial = "";
        String mac = getMacAddress2(context);
        if (TextUtils.isEmpty(mac)) {
            // Without a MAC address, the concatenated Build fields stand in for it, so devices of
            // the same build share this half of the UUID.
            mac = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER
                    + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        try {
            // Reads a Build field by reflection. If this fails, a constant serial is used, so the
            // UUID still differs between devices through the MAC part only.
            serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            // Each int hashCode is sign-extended into a 64-bit half of the UUID. For example, a
            // hash of -1 gives a half with all bits set, and a hash of 1 gives a half with only
            // the lowest bit set.
            UUID deviceUuid = new UUID(mac.hashCode(), serial.hashCode());
            return deviceUuid.toString();
        } catch (Exception exception) {
            serial = StringDecoder.decode("");
        }
        UUID deviceUuid = new UUID(mac.hashCode(), serial.hashCode());
        return deviceUuid.toString();
    }

    public static String getOrCreateRandomId() {
        Context context = getterBitmap.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Keeps its own preference entry, separate from getStoredId, and creates it once, on the
        // first call that finds it missing.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        String androidId = sharedPreferences.getString(StringDecoder.decode(""), null);
        if (androidId == null) {
            try {
                // Hex digest of a random UUID
                MessageDigest localMessageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] arrayOfByte = localMessageDigest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder localStringBuilder = new StringBuilder(2 * arrayOfByte.length);
                for (byte b : arrayOfByte) {
                    // Masking turns a signed byte into 0..255. For example, b = -1 gives k = 255
                    // and "ff". Values below 16 get a prefix first because toHexString returns
                    // only one digit for them.
                    int k = b & 0xFF;
                    if (k < 16) {
                        localStringBuilder.append(StringDecoder.decode(""));
                    }
                    localStringBuilder.append(Integer.toHexString(k));
                }
                // Uppercased with the default locale. If the digest algorithm is unavailable,
                // androidId stays null, nothing is stored and "" is returned.
                androidId = localStringBuilder.toString().toUpperCase(Locale.getDefault());

            } catch (NoSuchAlgorithmException e) {
            }

            if (androidId != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(StringDecoder.decode(""), androidId);
                editor.commit();
            }
        }

        return androidId == null ? "" : androidId;
    }

    public static String getMacAddress2(Context context) {
        String macAdress = "";
        // Below API 23 the Wi-Fi manager reports the MAC address; from API 23 on, the address
        // comes from the network interfaces instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAdress = getWifiMacAddress(context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                macAdress = getNetworkInterfaceMac();
                if (TextUtils.isEmpty(macAdress)) {
                    return "";
                }

                // A result equal to this decoded constant is treated the same as no address.
                if (macAdress.equals(StringDecoder.decode(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return macAdress;
    }

    public static String getWifiMacAddress(Context context) {
        String strMacAddr = "";
        try {
            WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            strMacAddr = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strMacAddr;
    }

    public static String getNetworkInterfaceMac() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String macAdress = "";
        // Interfaces without a hardware address are skipped. Only an interface whose name matches
        // the decoded name is kept, and if several match, the last one wins.
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] macAddr = networkInterface.getHardwareAddress();
            if (macAddr == null || macAddr.length == 0) {
                continue;
            }
            StringBuilder macBuilder = new StringBuilder();
            for (byte b : macAddr) {
                // Each byte is formatted with the same pattern, so the text ends in one extra
                // separator character.
                macBuilder.append(String.format(StringDecoder.decode(""), b));
            }

            // Drop the trailing separator
            if (macBuilder.length() > 0) {
                macBuilder.deleteCharAt(macBuilder.length() - 1);
            }

            String str = macBuilder.toString();
            if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                macAdress = str;
            }
        }
        return macAdress;
    }

    public static String getOaid(Context context) {
        // A one-element array lets the listener write the result back to this method. The latch
        // lets the caller wait for that write.
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);

        MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
            public void LzW4dDkgy(boolean supported, IdSupplier idSupplier) {
                if (idSupplier.isSupported()) {
                    oaid[0] = idSupplier.getOAID();
                }
                latch.countDown();
            }
        });

        try {
            // Waits at most one second. If the callback has not run by then, or the supplier is
            // unsupported, oaid[0] is still null and "" is returned.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LogHelper.debug(logTag, StringDecoder.decode("") + oaid[0]);
        return (oaid[0] == null ? "" : oaid[0]);
    }

    public static String getGoogleAdvertisingId(final Context context) {
        try {
            // Checks by reflection that a decoded class name is present. If it is missing, the
            // method returns "" before any advertising ID call is made.
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            LogHelper.error(logTag, StringDecoder.decode(""));
            return "";
        }
        final String[] adId = {null};
        // AdvertisingIdClient.getAdvertisingIdInfo blocks and must not run on the main thread, so
        // it runs on its own thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adId[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        try {
            // Waits up to one second. adId[0] is read whether or not the thread has finished, so a
            // slow lookup yields "".
            thread.join(1000);
            LogHelper.debug(logTag, StringDecoder.decode("") + adId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String result = "";
        if (!TextUtils.isEmpty(adId[0])) {
            result = adId[0];
        }
        return result;
    }
}

/*
 * Static helper class for a host app: it reads package metadata, builds a device-information JSON
 * string, formats sizes and time-zone offsets, and resolves string configuration values.
 * Configuration lookups go through getConfigValue, which fills DataCacheKt from a decrypted
 * bundled asset the first time the cache is empty, then lays values saved in AppPrefs over it. A
 * few reserved keys are computed live, and unknown keys fall back to Android string resources,
 * which are then cached. Nested per-user configuration is built lazily by getCachedConfig and kept
 * in cachedConfig. Many methods need getterBitmap.getActivity() to return a live Activity.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import talvaLix.daAssemblyDa.listBusinessCo.monitor.MemoryMonitor;
import talvaLix.daAssemblyDa.listBusinessCo.config.UserConfig;
import talvaLix.daAssemblyDa.listBusinessCo.config.AppConfig;
import talvaLix.daAssemblyDa.listBusinessCo.cache.DataCacheKt;
import talvaLix.daAssemblyDa.listBusinessCo.cache.CryptoUtil;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.DeviceUtils;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.core.app.ActivityStack;

public class idMostEncl
{
    /**
     * Static, so calling setCallback on any instance replaces the value for every caller.
     */
    static ExitPrompt callback;
    /**
     * Read by applySdkState to choose between keepScreenOnAll and clearKeepScreenOnAll; starts out
     * true.
     */
    private static boolean keepScreenOn = true;
    private static PowerManager.WakeLock wakeLock;

    /**
     * Set while loadRemoteConfig runs, so a nested getConfigValue call during loading does not
     * start a second load.
     */
    private static boolean fetching;
    /**
     * Name of the SharedPreferences file that getPrefString reads; it is empty unless a caller
     * assigns one.
     */
    public static String prefsName = "";
    public static int retryCount = 1;
    public static boolean debugEnabled = false;
    private static final String TAG = idMostEncl.class.getName();
    /**
     * The only upload listener; uploadMessage drops messages while it is null.
     */
    private static MessageUploader messageUploader;
    /**
     * Memoised result of getCachedConfig; clearCachedConfig resets it, and so does a stored
     * AppPrefs int equal to 0.
     */
    private static JsonWrapper cachedConfig;

    /**
     * replaceAll treats its first argument as a regular expression, so every match of the decoded
     * pattern is removed, not only literal text.
     */
    public static String getSanitizedPackageName() {
        return getPackageName().replaceAll(StringDecoder.decode(""), "");
    }

    public static String getAppLabel() {
        // The application context is used, so the label loaded is the app's label and not the
        // current activity's.
        Context context = getterBitmap.getActivity().getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        return context.getApplicationInfo().loadLabel(packageManager).toString();
    }

    public static String getPackageName() {
        Context context = getterBitmap.getActivity().getApplicationContext();
        return context.getPackageName();
    }

    /**
     * Takes an explicit Context, so it works without getterBitmap's activity; the configuration
     * and asset paths use this form.
     */
    public static String getPackageName(Context context) {

        return context.getPackageName();
    }

    /**
     * Tries a first decoded key, then a second one if the first is empty, and uses whichever it
     * finds as a String.format template with the package name as its argument; for example "x/%s"
     * with package "a.b" gives "x/a.b".
     */
    public static String getFormattedConfig() {
        String config = getConfigValue(StringDecoder.decode(""));
        try {
            Context context = getterBitmap.getActivity().getApplicationContext();
            String name = context.getPackageName();
            if (TextUtils.isEmpty(config)) {
                config = getConfigValue(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(config)) {
                    config = String.format(config, name);
                }
            } else {
                config = String.format(config, name);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(TAG, e.getMessage());
        }
        return config;
    }

    public static String getVersionName() {
        String versionName = "";
        try {
            Context context = getterBitmap.getActivity().getApplicationContext();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = getterBitmap.getActivity().getApplicationContext();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Uses the int versionCode field; the default of 0 is returned if the package lookup
            // fails.
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Hashes the string's bytes in the platform default charset with the algorithm named by a
     * decoded string, then renders each byte as hex; empty or null input returns "" without
     * hashing.
     */
    public static String digestHex(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] bytes = digest.digest(string.getBytes());
            String result = "";
            for (byte b : bytes) {
                // Masking with 0xff maps the signed byte to 0..255, so -1 gives "ff" rather than
                // "ffffffff".
                String temp = Integer.toHexString(b & 0xff);
                // Values below 16 give a single character, for example 10 gives "a"; those get a
                // decoded prefix prepended.
                if (temp.length() == 1) {
                    temp = StringDecoder.decode("") + temp;
                }
                result += temp;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getCurrentDateString(){
        Date mDate = new Date();
        // Uses the decoded pattern with the default locale and the default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        return dateFormat.format(mDate);
    }

    public static String getColumnFromUri(Uri uri) {
        Activity activity = getterBitmap.getActivity();
        if (activity == null) {
            return null;
        }
        String[] proj={StringDecoder.decode("")};
        // managedQuery lets the activity manage the cursor's lifecycle; the method projects a
        // single decoded column and returns its value from the first row.
        Cursor cursor = activity.managedQuery(uri,
                proj,
                null,
                null,
                null);
        int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();
        String result = cursor.getString(columnIndex);
        return result;
    }

    /**
     * Posts ExitDialogRunnable to the UI thread and does nothing if no activity is available.
     */
    public static void showExitDialog() {
        Activity activity = getterBitmap.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogRunnable());
    }

    /**
     * Same behaviour as showExitDialog: posts ExitDialogRunnable on the UI thread if an activity
     * exists.
     */
    public static void runOnUiPolymorphism() {
        Activity activity = getterBitmap.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogRunnable());
    }


    /**
     * Tries the key joined to the locale suffix by a decoded separator first; if that is empty it
     * tries the key with a different decoded suffix. For example, key "title" with language "en"
     * is looked up as "title" + separator + "en" before the fallback.
     */
    public static String getLocalizedConfig(String key, Context context){
        String value = "";
        String suffix = getLocaleSuffix();
        value = getConfigValue(key + StringDecoder.decode("") + suffix, context);
        if(TextUtils.isEmpty(value)){
            value = getConfigValue(key + StringDecoder.decode(""),context);
        }
        return value;
    }

    public static String getLocaleSuffix(){
        String lang = Locale.getDefault().getLanguage();
        // Normally returns the bare language code; only when both the language and the full locale
        // string match decoded values is a decoded substitute returned instead.
        if(lang.equalsIgnoreCase(StringDecoder.decode("")) && Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decode(""))){
            lang = StringDecoder.decode("");
        }
        return lang;
    }
    /**
     * Returns null, after logging, when there is no activity or application context; otherwise it
     * defers to the two-argument form.
     */
    public static String getConfigValue(String key) {
        if (getterBitmap.getActivity() == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }

        Context context = getterBitmap.getActivity().getApplicationContext();
        if (context == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }
        return getConfigValue(key, context);
    }


    public static void setConfigValue(String key, String value) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // Writes straight into DataCacheKt, so a later getConfigValue for this key returns this
        // value, trimmed, ahead of string resources.
        DataCacheKt.put(key, value);
    }

    /**
     * Resolution order: null for a null context or empty key; load the cache if it is empty;
     * reserved keys computed live; cached value; string resource, which is then cached; and
     * finally "" for a key found nowhere.
     */
    public static String getConfigValue(String key, Context context) {

        if (context == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }

        String value = null;

        if (key == null || key.isEmpty()) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }
        // Lazy load: the first lookup against an empty cache decrypts the asset and applies saved
        // overrides before any key is read.
        if( DataCacheKt.size() == 0 ) {
            loadRemoteConfig(context);
        }
        // Reserved keys bypass the cache; this one returns the live country code, trimmed, or
        // null.
        if (key.equals(StringDecoder.decode(""))) {
            value = getCountryCode();
            if ( value != null ){
                value = value.trim();
            }
            return value;
        } else if (key.equals(StringDecoder.decode(""))) {
            value = getDeviceInfoJson();
            if ( value != null ){
                value = value.trim();
            }
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = getPrefString(StringDecoder.decode(""),"");
            if ( value != null ){
                value = value.trim();
            }
            return value;
        }
        else if(key.equals(StringDecoder.decode(""))){
            value = DataCacheKt.get(key);
            if ( value != null ){
                return value.trim();
            }else {
                value = collectChangedConfig();
            }
            return value;
        }else if (key.equals(StringDecoder.decode(""))) {

            try {
                // Catching Throwable also covers a missing analytics SDK, such as
                // NoClassDefFoundError; in that case the value becomes "".
                value = UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                LogHelper.logDebug(TAG, StringDecoder.decode(""));
                value = "";
            }
            return value;
        }

        // General path: cached values are trimmed, and a blank cached value counts as absent, so
        // the lookup falls through to resources.
        value = DataCacheKt.get(key);
        if(value != null){
            value = value.trim();
        }
        if (!TextUtils.isEmpty(value)) {
            LogHelper.logDebug(getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + value);
            if ( value != null ){
                return value.trim();
            }
            return value;
        }

        LogHelper.logDebug(getPackageName(context), " " + TAG + StringDecoder.decode("") + key);
        // getIdentifier returns 0 when no resource of the decoded type has this name; a value that
        // is found is cached, so later calls skip the resource lookup.
        int resId = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
        if (resId > 0) {
             value = context.getResources().getString(resId);
            DataCacheKt.put(key, value);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
            if ( value != null ){
                return value.trim();
            }
            return value;
        }

        LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        // A key found nowhere yields "", while a missing context or key yields null; callers must
        // handle both.
        return "";
    }

    /**
     * Returns null when there is no activity; otherwise it reads from the prefsName file.
     */
    public static String getPrefString(String key, String defaultValue){
         Activity activity = getterBitmap.getActivity();
        if (activity == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName,  Context.MODE_PRIVATE);
        String pref;
        try{
            pref = preferences.getString(key,defaultValue);
        }catch(Exception e){
            e.printStackTrace();
            Map<String,Object> dic = (Map<String, Object>) preferences.getAll();
            pref = dic.get(key).toString();
        }

        return pref;
    }

    /**
     * Decrypts the bundled asset whose path is built from the package name, copies every top-level
     * JSON key into the cache as a string, then applies saved overrides.
     */
    private static void loadRemoteConfig(Context context) {

        if (fetching) {
            return;
        }
        // The flag is set before the work starts and cleared after it; a parse failure is only
        // logged, so the cache may stay empty and the next lookup tries again.
        fetching = true;
        String packageName = getPackageName(context);
        String data = CryptoUtil.decryptAsset(context, CryptoUtil.buildEncryptedPath(packageName));

        try {
            JSONObject jsonObject1 = new JSONObject(data);

            Iterator<String> sIterator = jsonObject1.keys();

            while (sIterator.hasNext()) {

                String keyStr = sIterator.next();
                LogHelper.logInfo(TAG, StringDecoder.decode("") + keyStr);
                String value = jsonObject1.getString(keyStr);

                LogHelper.logInfo(TAG, StringDecoder.decode("") + value);
                DataCacheKt.put(keyStr, value);
            }

            // Runs after the asset keys are stored, so values saved in AppPrefs replace the
            // asset's values for the same keys.
            restoreSavedConfig(context);

        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
        }

        fetching = false;
    }

    /**
     * For each entry from getConfigIntMap, builds an object holding the int value and a flag that
     * is true when the key's leading part is absent from a previously cached index JSON. The
     * combined JSON is cached under a decoded key and returned; the result is "" for an empty map
     * and null without an activity.
     */
    private static String collectChangedConfig() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        JsonWrapper changedConfigWrapper = new JsonWrapper();
        Activity activity = getterBitmap.getActivity();
        if (activity == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }
        Map<String, Integer> configIntMap = getConfigIntMap(activity);
        String index = DataCacheKt.get(StringDecoder.decode(""));
        JsonWrapper oldIntJson = TextUtils.isEmpty(index) ? new JsonWrapper() : new JsonWrapper(index);
        for (String key : configIntMap.keySet()) {
            JsonWrapper valueJsonWrapper = new JsonWrapper();
            valueJsonWrapper.put(StringDecoder.decode(""), configIntMap.get(key));
            boolean valueUpdated = false;
            try {
                // The leading part is the text before the first match of a decoded separator
                // regex; if this throws, the flag stays false.
                valueUpdated = !oldIntJson.has(key.split(StringDecoder.decode(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            valueJsonWrapper.put(StringDecoder.decode(""), valueUpdated);
            changedConfigWrapper.put(key, valueJsonWrapper.getJson());
            LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + valueJsonWrapper.toString());
        }
        if (changedConfigWrapper.length() > 0) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + changedConfigWrapper.toString());
            DataCacheKt.put(StringDecoder.decode(""), changedConfigWrapper.toString());
            return changedConfigWrapper.toString();
        }
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        return "";
    }

    /**
     * Walks two levels of getCachedConfig. Under each top-level object, child keys that start with
     * a decoded prefix and whose decoded field is non-empty are recorded under parentKey +
     * childKey, with every occurrence of a decoded string removed.
     */
    public static Map<String, Integer> getConfigIntMap(Context context) {
        JsonWrapper rootJson = getCachedConfig(context);
        Map<String, Integer> updateStatusMap = new HashMap<String, Integer>();
        Iterator<String> keys = rootJson.keys();
        while (keys.hasNext()) {
            String parentKey = keys.next();
            JsonWrapper node = rootJson.getJsonWrapper(parentKey);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + node.toString());
            // Top-level entries with no object content are skipped.
            if (node.isEmpty()) {
                continue;
            }
            Iterator<String> childKeys = node.keys();
            while (childKeys.hasNext()) {
                String childKey = childKeys.next();
                if (!childKey.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                JsonWrapper child = node.getJsonWrapper(childKey);
                if (!TextUtils.isEmpty(child.getString(StringDecoder.decode("")))) {
                    String k = parentKey + childKey.replace(StringDecoder.decode(""), "");
                    // Integer.parseInt is not guarded, so a non-numeric field throws out of this
                    // method.
                    updateStatusMap.put(k, Integer.parseInt(child.getString(StringDecoder.decode(""))));
                }
            }
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + updateStatusMap.toString());
        return updateStatusMap;
    }

    /**
     * The next getCachedConfig call rebuilds the merged configuration from the cache.
     */
    public static void clearCachedConfig() {
        cachedConfig = null;
    }

    public static JsonWrapper getCachedConfig(Context context) {
        // A stored int that is 0 or missing discards the memo, so in that state the configuration
        // is rebuilt on every call.
        if (idMostEncl.cachedConfig != null && AppPrefs.getPrefs().getInt(StringDecoder.decode(""), 0) == 0) {
            cachedConfig = null;
        }
        if (idMostEncl.cachedConfig == null) {
            String savedConfig = DataCacheKt.get(StringDecoder.decode(""));
            LogHelper.logInfo(TAG, StringDecoder.decode("") + savedConfig);
            // Base layer: the default section merged with the id-selected section; if no source
            // JSON is cached, the base is an empty wrapper.
            String mergedConfig = mergeConfigWithNativeId(context, DataCacheKt.get(StringDecoder.decode("")));
            idMostEncl.cachedConfig = mergedConfig == null ? new JsonWrapper() : new JsonWrapper(mergedConfig);
            if (!TextUtils.isEmpty(savedConfig)) {
                JsonWrapper updateConfig = new JsonWrapper(savedConfig);
                Iterator<String> iterator = updateConfig.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + key);
                    // Top-level keys of the saved JSON replace whole values in the base; nested
                    // objects are not merged.
                    idMostEncl.cachedConfig.put(key, updateConfig.opt(key));
                }
            }
            LogHelper.logInfo(TAG, StringDecoder.decode("") + idMostEncl.cachedConfig);
        }
        return idMostEncl.cachedConfig;
    }

    /**
     * Picks an id, then copies every key of the section named decoded prefix + id over the default
     * section, so the id section wins for shared keys. For example, id 3 selects prefix + "3".
     * Returns null for empty input.
     */
    public static String mergeConfigWithNativeId(Context context, String configStr) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + configStr);
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        int selectedId = 0;
        try {
            selectedId = integerRobustness();
            LogHelper.logInfo(TAG, StringDecoder.decode("") + selectedId);
        } catch (UnsatisfiedLinkError e) {
            // getInstance(context) is called before getPrefs(), here and in restoreSavedConfig;
            // keep that order.
            AppPrefs.getInstance(context);
            selectedId = AppPrefs.getPrefs().getInt(StringDecoder.decode(""), 0);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + selectedId);
        }
        JsonWrapper configJSON = new JsonWrapper(configStr);
        JsonWrapper defaultJSON = configJSON.getJsonWrapper(StringDecoder.decode(""));
        String userIdkey = StringDecoder.decode("") + selectedId;
        LogHelper.logInfo(TAG, StringDecoder.decode("") + userIdkey);
        LogHelper.logInfo(TAG, StringDecoder.decode("") + defaultJSON.toString());
        JsonWrapper bizConfig = configJSON.getJsonWrapper(userIdkey);
        if (!bizConfig.isEmpty()) {
            Iterator<String> currentConfigKeys = bizConfig.keys();
            while (currentConfigKeys.hasNext()) {
                String key = currentConfigKeys.next();
                LogHelper.logInfo(TAG, StringDecoder.decode("") + key);
                defaultJSON.put(key, bizConfig.opt(key));
            }
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + defaultJSON.toString());
        return defaultJSON.toString();
    }


    /**
     * Copies each key of a JSON string saved in AppPrefs into the cache. For each key it also
     * deletes the entry named key + decoded separator + stored user id. With nothing saved it
     * returns early, and a JSONException goes up to loadRemoteConfig's catch.
     */
    private static void restoreSavedConfig(Context context) throws JSONException {
        AppPrefs.getInstance(context);
        String savedJSON = AppPrefs.getPrefs().getString(StringDecoder.decode(""), null);
        int userId = AppPrefs.getPrefs().getInt(StringDecoder.decode(""), 0);
        if (TextUtils.isEmpty(savedJSON)) {
            return;
        }
        JsonWrapper configJSON = new JsonWrapper(savedJSON);
        Iterator<String> iterator = configJSON.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            DataCacheKt.put(key, configJSON.getString(key));
            DataCacheKt.remove(key + StringDecoder.decode("") + userId);


        }
    }


    /**
     * Decrypts and parses the asset on every call without reading or changing the cache; the
     * result is null when the key is absent or the asset does not parse.
     */
    public static String getStoredJsonValue(String key, Context context) {
        String packageName = getPackageName(context);

        String data = CryptoUtil.decryptAsset(context, CryptoUtil.buildEncryptedPath(packageName));
        String value = null;
        try {
            JSONObject jsonObject1 = new JSONObject(data);

            if(jsonObject1.has(key)) {
                value = jsonObject1.optString(key);

                LogHelper.logDebug(getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + value);
            } else {

                LogHelper.logDebug(getPackageName(context), " " + TAG + StringDecoder.decode("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
        }

        return value;
    }


    /**
     * Stores the flag first, because applySdkState reads the static field and not its argument.
     */
    public static void enableKeepScreenOn(boolean enabled) {
        idMostEncl.keepScreenOn = enabled;
        applySdkState(getterBitmap.getActivity());
    }

    /**
     * Applies the flag to every activity through ActivityStack; any Throwable is only printed, so
     * the call never fails.
     */
    public static void applySdkState(Activity activity) {
        try {

            LogHelper.logVerbose(idMostEncl.class.getName(), String.format(StringDecoder.decode(""), keepScreenOn));
            if (true == keepScreenOn) {
                ActivityStack.getInstance().keepScreenOnAll();
            } else {
                ActivityStack.getInstance().clearKeepScreenOnAll();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the country from the resource configuration locale; any failure, including a missing
     * activity, is logged and "" is returned.
     */
    public static String getCountryCode() {
        String countryCode = "";
        try {
            Context context = getterBitmap.getActivity().getApplicationContext();
            Locale locale = context.getResources().getConfiguration().locale;
            countryCode = locale.getCountry();

        } catch (Exception e) {
            LogHelper.logInfo(idMostEncl.class.getName(), String.format(StringDecoder.decode(""), e));
        }
        return countryCode;
    }

    /**
     * Builds one JSON object from build fields, telephony, memory, file info, network type,
     * display, GLES version, PSS, time-zone offset and, if present, the UserConfig fields. Any
     * exception discards everything gathered and returns "".
     */
    public static String getDeviceInfoJson() {
        String deviceInfo = "";

        try {
            Context context = getterBitmap.getActivity().getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

            String mPhoneBrand = Build.BRAND;
            String mPhoneModel = Build.MODEL;
            String simOperatorName = telephonyManager.getSimOperatorName();


            String[] mInfo = MemoryMonitor.getMemorySizes(context);
            String[] mFileInfo = readSystemFileInfo();
            // Defaults to one decoded label and switches to another only when DeviceUtils reports
            // a Wi-Fi connection.
            String strNetworkType = StringDecoder.decode("");

            if (DeviceUtils.isWifiConnected(context)) {
                strNetworkType = StringDecoder.decode("");
            }

            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + strNetworkType);


            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), mPhoneBrand);
            jsonObject.put(StringDecoder.decode(""), mPhoneModel);
            jsonObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
            jsonObject.put(StringDecoder.decode(""), simOperatorName);
            // Indexes 0 and 1 of the MemoryMonitor array are required; a shorter array throws, and
            // the whole result becomes "".
            jsonObject.put(StringDecoder.decode(""), mInfo[0]);
            jsonObject.put(StringDecoder.decode(""), mInfo[1]);
            jsonObject.put(StringDecoder.decode(""), mFileInfo[0]);
            jsonObject.put(StringDecoder.decode(""), mFileInfo[1]);
            jsonObject.put(StringDecoder.decode(""), "" + getPackageName());
            jsonObject.put(StringDecoder.decode(""), getVersionCode() + "");
            jsonObject.put(StringDecoder.decode(""), strNetworkType);
            jsonObject.put(StringDecoder.decode(""), getScreenResolution(context));
            jsonObject.put(StringDecoder.decode(""), getOpenGlVersion(context));
            jsonObject.put(StringDecoder.decode(""), MemoryMonitor.getProcessPss(context));
            jsonObject.put(StringDecoder.decode(""), getTimezoneOffset());

            AppConfig config = UserConfig.getConfig();
            // Identity and usage fields are added only when UserConfig has a configuration.
            if (config != null) {
                jsonObject.put(StringDecoder.decode(""), config.getDeviceId());
                jsonObject.put(StringDecoder.decode(""), config.getLaunchCount());
                jsonObject.put(StringDecoder.decode(""), config.getRunCount());
                jsonObject.put(StringDecoder.decode(""), config.getChannel());
            }

            deviceInfo = jsonObject.toString();

        } catch (Exception e) {
            LogHelper.logInfo(idMostEncl.class.getName(), String.format(StringDecoder.decode(""), e));
        }
        return deviceInfo;
    }

    /**
     * Uses the raw offset, so daylight saving is ignored. For example, UTC+5:30 is 19800000 ms,
     * which becomes "+05:30".
     */
    public static String getTimezoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        return formatTimezoneOffset(false,true,tz.getRawOffset());
    }

    /**
     * The includeMinutes flag only controls the colon; minutes are always appended. For example,
     * -18000000 ms is -300 minutes, giving '-', then "05", optionally ":", then "00".
     */
    public static String formatTimezoneOffset(boolean includePrefix, boolean includeMinutes, int offset) {
        offset = offset / 60000;
        // The sign is kept as an int char code and cast back when appended.
        int direction = '+';
        if (offset < 0) {
            direction = '-';
            offset = -offset;
        }

        // Nine characters covers a prefix plus "+HH:MM".
        StringBuilder sb = new StringBuilder(9);
        if (includePrefix) {
            sb.append(StringDecoder.decode(""));
        }

        sb.append((char) direction);
        appendZeroPadded(sb, 2, offset / 60);
        if (includeMinutes) {
            sb.append(':');
        }

        appendZeroPadded(sb, 2, offset % 60);
        return sb.toString();
    }

    /**
     * Left-pads with zeros up to length but never truncates, so 123 with length 2 stays "123".
     */
    private static void appendZeroPadded(StringBuilder sb, int length, int i) {
        String s = Integer.toString(i);
        for (int c = 0; c < length - s.length(); ++c) {
            sb.append('0');
        }

        sb.append(s);
    }

    /**
     * Below 1024 the raw count is used, and below 1024 KB the whole KB count; larger sizes show
     * two truncated decimals. For example, 1572864 bytes is 1536 KB, q = 153600 / 1024 = 150,
     * giving "1" + separator + "50" + suffix.
     */
    public static String formatFileSize(long number) {
        if (number < 1024L) {
            return String.valueOf(number) + StringDecoder.decode("");
        }
        long kb = number / 1024L;
        if (kb < 1024L) {
            return String.valueOf(kb) + StringDecoder.decode("");
        }
        long mb = kb / 1024L;
        if (mb < 1024L) {
            long q = kb * 100L / 1024L;
            return String.valueOf(q / 100)
                    + StringDecoder.decode("")
                    + (q % 100 < 10 ? "0" : "") + String.valueOf(q % 100)
                    + StringDecoder.decode("");
        }
        // Same two-decimal form, one unit higher, computed from the MB count.
        long q = mb * 100L / 1024L;
        return String.valueOf(q / 100) + StringDecoder.decode("") + (q % 100 < 10 ? "0" : "") + String.valueOf(q % 100) + StringDecoder.decode("");
    }

    // Reads the first two lines of a system file and collects their fields from the third on
    private static String[] readSystemFileInfo() {
        // The first line's fields from index 2 on are joined with trailing spaces; from the second
        // line only field 2 is kept.
        String path = StringDecoder.decode("");
        String line;
        String[] fileInfo = {"", ""};
        String[] fields;
        try {
            FileReader fr = new FileReader(path);
            BufferedReader reader = new BufferedReader(fr, 8192);
            line = reader.readLine();
            fields = line.split(StringDecoder.decode(""));
            for (int i = 2; i < fields.length; i++) {
                fileInfo[0] = fileInfo[0] + fields[i] + " ";
            }
            line = reader.readLine();
            fields = line.split(StringDecoder.decode(""));
            fileInfo[1] += fields[2];
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileInfo;
    }

    private static String getScreenResolution(Context context) {
        // Uses the default display's metrics and formats width then height with the decoded
        // pattern.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        return String.format(StringDecoder.decode(""), width, height);
    }

    private static String getOpenGlVersion(Context context) {
        // Returns the GLES version string that ActivityManager reports for the device
        // configuration.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        String oglesVersion = configurationInfo.getGlEsVersion();
        return oglesVersion;
    }

    public static MessageUploader getUploadListener() {
        return idMostEncl.messageUploader;
    }

    public static void setUploadListener(MessageUploader listener) {
        idMostEncl.messageUploader = listener;
    }

    /**
     * Does nothing when no listener is set, so messages sent before setUploadListener are lost.
     */
    public static void uploadMessage(String message) {
        if (idMostEncl.messageUploader != null) {
            idMostEncl.messageUploader.uploadMsg(message);
        }
    }

    /**
     * An instance method that writes the static callback field.
     */
    public void setCallback(ExitPrompt call) {
        callback = call;
    }

    /**
     * Native method that must be linked before it is called; mergeConfigWithNativeId catches
     * UnsatisfiedLinkError and falls back to a stored id.
     */
    public native static int integerRobustness();
    /**
     * Always returns null.
     */
    public static String getPlaceholder() {
        return null;
    }

    public static void doNothing() {}
}

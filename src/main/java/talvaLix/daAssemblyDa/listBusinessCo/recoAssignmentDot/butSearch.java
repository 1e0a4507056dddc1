/*
 * Parses a JSON configuration string, holds it as one process-wide static object, and saves it and
 * three of its fields to shared preferences through AppPrefs. referenceMod must succeed first:
 * until then the getters find no cached object and return their defaults (empty string, null or
 * 0). An empty or unparsable input clears the cache and writes an empty string to one preference
 * entry. After a successful save the optional ConfigChangeListener is told. The BroadcastHub is
 * only handed out by this class.
 */
package talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;

/**
 * 配置 JSON 的缓存与读取
 */
public class butSearch {
    private static final String TAG = "butSearch";
    private static JSONObject cachedJson;
    private static BroadcastHub broadcaster = new BroadcastHub();
    /**
     * A single slot: a new listener replaces the previous one, and null turns the callback off.
     */
    private static ConfigChangeListener changeListener;

    public static BroadcastHub getBroadcaster() {
        return broadcaster;
    }

    public static JSONObject getCachedJson() {
        return cachedJson;
    }

    public static void setChangeListener(ConfigChangeListener listener) {
        changeListener = listener;
    }

    /**
     * The stored preferences and cachedJson change together: both are set on success and both are
     * cleared on empty or invalid input.
     */
    public static void referenceMod(String configJson) {
        // Called for its side effect before getPreferences; the returned instance is discarded.
        AppPrefs.getInstance(getterBitmap.getActivity());
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        if (TextUtils.isEmpty(configJson)) {
            // 配置为空时清空缓存的配置
            editor.putString(StringDecoder.decode(""), "");
            // commit writes synchronously, so the cleared value is stored before the method
            // returns.
            editor.commit();

            LogHelper.info(TAG, StringDecoder.decode(""));
            cachedJson = null;
            return;
        }
        try {
            LogHelper.info(TAG, StringDecoder.decode("") + configJson);

            // 解析配置
            JSONObject json = new JSONObject(configJson);
            // Set before the preference writes, so if a later step throws, the catch resets it to
            // null.
            cachedJson = json;

            // 将三个字段复制到偏好设置，不存在时写入空字符串
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");

            // 保存整个 JSON 原文
            editor.putString(StringDecoder.decode(""), configJson);
            editor.commit();

            LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("") + configJson + StringDecoder.decode(""));

            // Runs only after commit, so the listener can read the new values from preferences or
            // through the getters.
            if (changeListener != null) {
                LogHelper.info(TAG, StringDecoder.decode(""));
                changeListener.onConfigChanged();
            }
        } catch (Exception e) {
            // Malformed text such as "{" throws in the JSONObject constructor, before any field is
            // written.
            e.printStackTrace();
            LogHelper.info(TAG, StringDecoder.decode(""));
            cachedJson = null;
            // 出错时清空缓存的配置
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * 从缓存的 JSON 中读取指定 key 的字符串值
     *
     * @param key JSON 字段名
     * @return 字段对应的字符串值，如果不存在则返回空字符串
     */
    public static String getString(String key) {
        // Stays empty when nothing is cached or the key is absent; read errors are logged and also
        // give the empty string.
        String value = "";
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    value = cachedJson.getString(key);
                } else {
                    LogHelper.info(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage());
            }
        }
        return value;
    }

    /**
     * 从缓存的 JSON 中读取指定 key 的 JSONArray 值
     *
     * @param key JSON 字段名
     * @return 字段对应的 JSONArray 值，如果不存在或解析失败则返回 null
     */
    public static JSONArray getJsonArray(String key) {
        // A value that is not an array, such as a string, makes getJSONArray throw, and the catch
        // leaves value null.
        JSONArray value = null;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    value = cachedJson.getJSONArray(key);
                } else {
                    LogHelper.info(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage());
            }
        }
        return value;
    }


    /**
     * 从缓存的 JSON 中读取指定 key 的 JSONObject 值
     *
     * @param key JSON 字段名
     * @return 字段对应的 JSONObject 值，如果不存在或解析失败则返回 null
     */
    public static JSONObject getJsonObject(String key) {
        JSONObject value = null;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    value = cachedJson.getJSONObject(key);
                } else {
                    LogHelper.info(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage());
            }
        } else {
            // Unlike getString and getJsonArray, a missing cache is logged as an error here.
            LogHelper.error(TAG, StringDecoder.decode(""));
        }
        return value;
    }


    /**
     * 从缓存的 JSON 中读取指定 key 的 int 值
     *
     * @param json 未被使用
     * @param key JSON 字段名
     * @return 字段对应的 int 值，如果不存在或解析失败则返回 0
     */
    public static int getInt(JSONObject json, String key) {
        // 0 is both the default and a possible stored value, so a stored 0 and a missing key look
        // the same to callers.
        int value = 0;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    // A numeric value such as 3.9 is narrowed to 3.
                    value = cachedJson.getInt(key);
                } else {
                    LogHelper.info(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage());
            }
        } else {
            LogHelper.error(TAG, StringDecoder.decode(""));
        }
        return value;
    }
}

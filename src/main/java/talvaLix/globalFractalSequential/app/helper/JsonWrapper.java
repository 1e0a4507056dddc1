/*
 * Wraps one org.json JSONObject that is never null, since every constructor and setJson substitute
 * an empty object for null or unparsable input. Put methods change it in place and return this for
 * chaining, while getters use opt lookups that return defaults instead of throwing.
 */
package talvaLix.globalFractalSequential.app.helper;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * thin wrapper over {@link JSONObject} with {@code opt}-style getters so callers never throw;
 * put methods ignore JSONException
 */
public final class JsonWrapper {
    private JSONObject json;
    public JsonWrapper() {
        json = new JSONObject();
    }
    /**
     * Malformed text leaves an empty object instead of an exception.
     */
    public JsonWrapper(String body) {
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            // ignore parse exception
            json = new JSONObject();
        }
    }

    public JsonWrapper(JSONObject js) {
        if (null != js) {
            json = js;
        } else {
            json = new JSONObject();
        }
    }

    public void setJson(JSONObject json) {
        if (null != json) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * Returns the wrapped object itself, so changes made through it show in this wrapper.
     */
    public JSONObject getJson() {
        return json;
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return 0 == json.length();
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Object remove(String key) {
        return json.remove(key);
    }

    public JsonWrapper put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // ignore put exception
        }
        return this;
    }

    /**
     * put(key, double) rejects NaN and infinities, and that exception is swallowed, leaving the
     * key as it was.
     */
    public JsonWrapper put(String key, double value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // ignore put exception
        }
        return this;
    }

    public JsonWrapper put(String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // ignore put exception
        }
        return this;
    }

    public JsonWrapper put(String key, long value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // ignore put exception
        }
        return this;
    }

    /**
     * putOpt does nothing when the key or value is null, so a null value never removes an existing
     * key.
     */
    public JsonWrapper put(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
            // ignore put exception
        }
        return this;
    }

    /**
     * Missing or unconvertible values return the opt defaults: false, NaN for doubles, 0 for ints
     * and longs, and an empty string for getString.
     */
    public boolean getBoolean(String key) {
        return json.optBoolean(key);
    }

    public boolean getBoolean(String key, boolean fallback) {
        return json.optBoolean(key, fallback);
    }

    public double getDouble(String key) {
        return json.optDouble(key);
    }

    public double getDouble(String key, double fallback) {
        return json.optDouble(key, fallback);
    }

    public int getInt(String key) {
        return json.optInt(key);
    }

    public int getInt(String key, int fallback) {
        return json.optInt(key, fallback);
    }

    public long getLong(String key) {
        return json.optLong(key);
    }

    /**
     * The fallback is an int that is widened to long.
     */
    public long getLong(String key, int fallback) {
        return json.optLong(key, fallback);
    }

    public String getString(String key) {
        return json.optString(key);
    }

    public String getString(String key, String fallback) {
        return json.optString(key, fallback);
    }

    public JSONArray getJsonArray(String key) {
        // Returns null when the key is absent or holds another type.
        return json.optJSONArray(key);
    }

    public JSONObject getJsonObject(String key) {
        return json.optJSONObject(key);
    }

    /**
     * A missing or non-object value yields a wrapper around a new empty object, never null.
     */
    public JsonWrapper getJsonWrapper(String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}

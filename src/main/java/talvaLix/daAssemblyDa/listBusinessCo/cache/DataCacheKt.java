/*
 * Static shortcuts to a DataCache: overloads without a cache argument resolve one and forward to
 * the matching overload that takes it explicitly. The target is the cache passed to setInstance
 * or, while none is set, the default from DataCache.getInstance(); it is resolved on every call,
 * so setInstance(null) restores the default.
 */
package talvaLix.daAssemblyDa.listBusinessCo.cache;

public final class DataCacheKt {
    private static DataCache defaultCache;

    public static void setInstance(DataCache cache) {
        defaultCache = cache;
    }

    private static DataCache resolveCache() {
        DataCache cache = defaultCache;
        // The fallback cache is fetched each time and not stored in defaultCache.
        return cache != null ? cache : DataCache.getInstance();
    }

    public static void put(String key, Object value) {
        put(key, value, resolveCache());
    }

    public static void put(String key, Object value, int saveTime) {
        put(key, value, saveTime, resolveCache());
    }

    public static <T> T get(String key) {
        return get(key, resolveCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, resolveCache());
    }

    public static int size() {
        return size(resolveCache());
    }

    public static Object remove(String key) {
        return remove(key, resolveCache());
    }

    public static void clear() {
        clear(resolveCache());
    }

    public static void put(String key, Object value, DataCache cache) {
        // Goes through DataCache.put without saveTime, so the entry never expires.
        cache.put(key, value);
    }

    public static void put(String key, Object value, int saveTime, DataCache cache) {
        cache.put(key, value, saveTime);
    }

    public static <T> T get(String key, DataCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, DataCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(DataCache cache) {
        return cache.size();
    }

    public static Object remove(String key, DataCache cache) {
        return cache.remove(key);
    }

    public static void clear(DataCache cache) {
        cache.clear();
    }
}

/*
 * Keeps named caches shared across the process, each backed by an LruCache, with optional
 * per-entry expiry. getInstance creates each name's cache once and then returns the same object;
 * put stores a CacheEntry carrying an absolute deadline, and get checks that deadline lazily,
 * removing expired entries only when it reads them, so size still counts expired entries not yet
 * read.
 */
package talvaLix.daAssemblyDa.listBusinessCo.cache;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import androidx.collection.LruCache;

import java.util.HashMap;
import java.util.Map;


public final class DataCache implements TimeConstants {
    private static final Map<String, DataCache> INSTANCES = new HashMap<>();
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;

    public static DataCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static DataCache getInstance(final int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    public static DataCache getInstance(final String cacheName, final int maxSize) {
        Map<String, DataCache> instances = INSTANCES;
        DataCache cache = instances.get(cacheName);
        if (cache == null) {
            synchronized (DataCache.class) {
                // Checked again under the lock so two threads cannot both create a cache for the
                // same name.
                cache = instances.get(cacheName);
                if (cache == null) {
                    // LruCache's default sizing counts each entry as one, so maxSize limits the
                    // number of entries.
                    cache = new DataCache(cacheName, new LruCache<String, CacheEntry>(maxSize));
                    instances.put(cacheName, cache);
                }
            }
        }
        return cache;
    }

    private final String name;
    private final LruCache<String, CacheEntry> lruCache;

    private DataCache(final String name, final LruCache<String, CacheEntry> lruCache) {
        this.name = name;
        this.lruCache = lruCache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("Aw==") + Integer.toHexString(this.hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    public void put(String key, Object value, int saveTime) {
        // Null values are dropped, so get never returns a stored null.
        if (value == null) {
            return;
        }

        // saveTime is in seconds, and a negative value means no expiry: 60 gives now + 60000 ms,
        // and the long multiply avoids int overflow.
        long deleteAfter = saveTime < 0 ? -1 : System.currentTimeMillis() + saveTime * 1000L;
        lruCache.put(key, new CacheEntry(deleteAfter, value));
    }

    public <T> T get(final String key) {
        return get(key, null);
    }

    public <T> T get(final String key, final T defaultValue) {
        CacheEntry entry = lruCache.get(key);
        if (entry == null) {
            return defaultValue;
        }
        // An entry is still returned at exactly its deadline.
        if (entry.expiresAt == -1 || entry.expiresAt >= System.currentTimeMillis()) {
            @SuppressWarnings("unchecked") final T value = (T) entry.value;
            return value;
        } else {
            lruCache.remove(key);
            return defaultValue;
        }
    }

    public int size() {
        return lruCache.size();
    }

    public Object remove(final String key) {
        CacheEntry entry = lruCache.remove(key);
        return (entry == null) ? null : entry.value;
    }

    public void clear() {
        lruCache.evictAll();
    }
}

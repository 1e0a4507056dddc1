/*
 * Holds one cached value and the time, in milliseconds, it expires.
 */
package talvaLix.daAssemblyDa.listBusinessCo.cache;

final class CacheEntry {
    long expiresAt;
    Object value;

    CacheEntry(final long expiresAt, final Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}

/*
 * Process-wide singleton, created when the class loads, that holds one string-keyed cache bounded
 * at 20 entries.
 */
package o;

public final class DrawableCacheHolder {
    private static final DrawableCacheHolder INSTANCE = new DrawableCacheHolder();
    public final BoundedCache<String, CacheEntry> cache;

    DrawableCacheHolder() {
        BoundedCache<String, CacheEntry> lruCache = new BoundedCache<>(20);
        this.cache = lruCache;
    }

    public static DrawableCacheHolder getInstance() {
        return INSTANCE;
    }
}

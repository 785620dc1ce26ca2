package o;

import android.util.LruCache;

/** A cache of at most maxSize entries that drops the least recently used one first. */
public class BoundedCache<K, V> extends LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    /** The initial size is a hint only; the bound is maxSize. */
    public BoundedCache(int initialSize, int maxSize) {
        super(maxSize);
    }
}

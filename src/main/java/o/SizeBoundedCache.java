package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that keeps strong references to a limited number of values. Each value is associated with a size. When the
 * sum of values is greater than the configured maximum, the least recently accessed value is removed.
 * <p>
 * By default the size of an entry will be determined by the {@link #sizeOf(Object)} method, which by default returns
 * 1, meaning that the cache can cache up to a given amount of elements regardless of their size.
 * <p>
 * All operations are synchronized. You may override {@link #entryRemoved(Object, Object)} to override the behavior when
 * a value is evicted.
 *
 * @param <V> Value type for the cache
 * @param <K> Key type for the cache
 */
public class SizeBoundedCache<K, V> {

    /**
     * Access order is on: get and put move a key to the end, so iteration starts at the least
     * recently used entry, which trimToSize evicts first.
     */
    private final Map<K, Entry<V>> entries = new LinkedHashMap<>(100, 0.75f, true);
    private final long initialMaxSize;

    private long currentMaxSize;
    /**
     * Sum of the stored Entry sizes, kept in step by put, remove and trimToSize.
     */
    private long size;


    /**
     * Creates a new Cache instance with the given maximum size
     *
     * @param initialMaxSize the maximum size
     */
    public SizeBoundedCache(long initialMaxSize) {
        this.initialMaxSize = initialMaxSize;
        this.currentMaxSize = initialMaxSize;
    }


    /**
     * Returns the maximum size for the cache
     *
     * @return the maximum size
     */
    public final long maxSize() {
        synchronized (this) {
            return currentMaxSize;
        }
    }


    /**
     * Returns the value associated with the given key
     *
     * @param key the key
     * @return the value associated to the key. Can be {@code null} if no value exists in the cache with the given key.
     */
    public final V get(K key) {
        synchronized (this) {
            Entry<V> mapValue = entries.get(key);
            return (mapValue != null) ? mapValue.value : null;
        }
    }


    /**
     * Stores a value in the cache with the given key
     *
     * @param key   the key
     * @param value the value
     * @return the value previously associated to the key, or {@code null}.
     */
    public final V put(K key, V value) {
        synchronized (this) {
            int size = sizeOf(value);
            // A value as large as the whole cap is never stored: with a max of 10, a size of 10 is
            // rejected. entryRemoved is called for it, any existing entry for the key stays, and
            // null is returned.
            if (size >= this.currentMaxSize) {
                entryRemoved(key, value);
                return null;
            }
            if (value != null) {
                this.size += size;
            }
            Entry<V> previous = value != null ? entries.put(key, new Entry<>(value, size)) : entries.put(key, null);
            // The old size is subtracted, but entryRemoved fires only when the old value differs
            // by equals, so re-putting an equal value is silent.
            if (previous != null) {
                this.size -= previous.size;
                if (!previous.value.equals(value)) {
                    entryRemoved(key, previous.value);
                }
            }
            // Trimming after the insert makes the new entry the most recent, so it is evicted
            // last.
            trimToSize(this.currentMaxSize);
            return previous != null ? previous.value : null;
        }
    }


    /**
     * Removes the given key from the cache
     *
     * @param key the key
     * @return the value associated to the key
     */
    public final V remove(K key) {
        // Explicit removal never calls entryRemoved.
        synchronized (this) {
            Entry<V> previous = entries.remove(key);
            if (previous != null) {
                size -= previous.size;
                return previous.value;
            }
        }
        return null;
    }


    /**
     * Removes all items from the cache
     */
    public final void evictAll() {
        // A limit of 0 evicts every entry, calling entryRemoved for each.
        trimToSize(0);
    }


    // Evict values from the least recently used until the cache size is less than the given
    // maxsize.
    protected final void trimToSize(long maxSize) {
        synchronized (this) {
            // Stops once size is at most maxSize, so a cache exactly at its limit is left alone.
            while (size > maxSize) {
                Iterator<Map.Entry<K, Entry<V>>> i = entries.entrySet().iterator();
                Map.Entry<K, Entry<V>> toEvict = i.next();
                Entry<V> value = toEvict.getValue();
                size -= value.size;
                K key = toEvict.getKey();
                i.remove();
                entryRemoved(key, value.value);
            }
        }
    }


    /**
     * Returns the size of a value in terms of the cache capacity
     *
     * @param value the value
     * @return the size of the value
     */
    public int sizeOf(V value) {
        // Each value counts as 1 by default, so the max size is an entry count. The size is
        // recorded at insertion, and later changes to a value don't alter the accounting.
        return 1;
    }


    /**
     * Called by the cache when a value has been evicted, either as result of trimming the cache because its maximum size
     * reached or because the key was replaced with another value in a new put(). The default implementation is an empty
     * method. Subclasses may override this method to hook in additional operations when a value has been removed.
     *
     * @param key      the key of the evicted value
     * @param oldValue the evicted value
     */
    protected void entryRemoved(K key, V oldValue) {
    }

    /**
     * Pairs a value with the size it was charged when inserted.
     */
    static final class Entry<V> {
        final V value;
        final int size;

        Entry(V value, int size) {
            this.value = value;
            this.size = size;
        }
    }

}

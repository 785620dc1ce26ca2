/*
 * Adds the java.util.Map interface on top of the array-backed CompactArrayMap, with entry, key and
 * value views that read and write the same storage. One CompactMapViews helper is created on the
 * first view request and kept. Each view is built once inside that helper and reused, so repeated
 * calls return the same view objects.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class CompactMap<K, V> extends CompactArrayMap<K, V> implements Map<K, V> {
    private MapCollectionViews<K, V> views;

    public CompactMap() {
    }

    public CompactMap(int initialCapacity) {
        super(initialCapacity);
    }

    public CompactMap(CompactArrayMap simpleArrayMap) {
        super(simpleArrayMap);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Grows storage once for the worst case, where no incoming key is already present;
        // duplicate keys just leave spare room.
        ensureCapacity(this.mapSize + map.size());
        for (Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        if (this.views == null) {
            this.views = new CompactMapViews(this);
        }
        MapCollectionViews<K, V> collections = this.views;
        // A view is built only when first asked for, so a map that never uses views keeps no view
        // objects.
        if (collections.entrySetView == null) {
            collections.entrySetView = collections.new EntrySet();
        }
        return collections.entrySetView;
    }

    @Override
    public Set<K> keySet() {
        if (this.views == null) {
            this.views = new CompactMapViews(this);
        }
        MapCollectionViews<K, V> collections = this.views;
        if (collections.keySetView == null) {
            collections.keySetView = collections.new KeySet();
        }
        return collections.keySetView;
    }

    @Override
    public Collection<V> values() {
        if (this.views == null) {
            this.views = new CompactMapViews(this);
        }
        MapCollectionViews<K, V> collections = this.views;
        if (collections.valuesView == null) {
            collections.valuesView = collections.new ValuesCollection();
        }
        return collections.valuesView;
    }
}

/*
 * Adapts a CompactMap to the view operations that MapCollectionViews calls. Size, lookup, put,
 * set, removal and clear are forwarded straight to the owning map, so every view reflects and
 * changes its contents.
 */
package o;

import java.util.Map;

final class CompactMapViews extends MapCollectionViews {
    final CompactMap owner;

    CompactMapViews(CompactMap simpleArrayMap) {
        super();
        this.owner = simpleArrayMap;
    }

    @Override
    protected final int viewSize() {
        return this.owner.mapSize;
    }

    @Override
    protected final Object viewEntryAt(int index, int offset) {
        // Keys and values are interleaved in one array, with the key at 2*index and the value at
        // 2*index+1. Offset 0 picks the key and 1 the value, so entry 3's value is in slot 7.
        return this.owner.keyValues[(index << 1) + offset];
    }

    @Override
    protected final int viewIndexOfValue(Object key) {
        return this.owner.indexOfValue(key);
    }

    @Override
    protected final void viewPut(Object key, Object value) {
        this.owner.put(key, value);
    }

    @Override
    protected final Object viewSetValue(int index, Object newValue) {
        return this.owner.setValueAt(index, newValue);
    }

    @Override
    protected final void viewRemoveAt(int index) {
        this.owner.removeAt(index);
    }

    @Override
    protected final void viewClear() {
        this.owner.clear();
    }

    @Override
    protected final int viewIndexOfKey(Object key) {
        CompactArrayMap outer = this.owner;
        // A null key has no hashCode, so it uses the dedicated null-key search.
        return key == null ? outer.indexOfNullKey() : outer.indexOfKey(key, key.hashCode());
    }

    @Override
    protected final Map viewMap() {
        return this.owner;
    }
}

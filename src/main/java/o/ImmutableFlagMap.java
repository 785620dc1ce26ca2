/*
 * A LinkedHashMap that passes each inserted key and value to FieldChecks.checkNotNull. Once
 * mutable is cleared, clear, put, putAll and remove throw UnsupportedOperationException. Equality
 * and hashing compare byte array entries by content rather than identity, so two maps holding
 * equal bytes match. A shared empty instance is frozen in the static initializer and handed out by
 * emptyImmutable.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableFlagMap<K, V> extends LinkedHashMap<K, V> {
    private static final ImmutableFlagMap EMPTY_IMMUTABLE = new ImmutableFlagMap();
    /**
     * Read by clear, put, putAll and remove before they change the map.
     */
    public boolean mutable = true;

    static {
        EMPTY_IMMUTABLE.mutable = false;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map answers with Collections.emptySet instead of a live view of its entries.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final void clear() {
        if (mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V put(K k, V v) {
        if (this.mutable) {
            FieldChecks.checkNotNull(k);
            FieldChecks.checkNotNull(v);
            return super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Every entry is checked before any is copied, so if a check throws, this map is left
            // unchanged.
            for (K k : map.keySet()) {
                FieldChecks.checkNotNull(k);
                FieldChecks.checkNotNull(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(java.lang.Object obj) {
        if (this.mutable) {
            return super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // Equal sizes plus every key of this map found in the other means the key sets are the
        // same.
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            java.lang.Object value = entry.getValue();
            java.lang.Object obj2 = map.get(entry.getKey());
            // Byte arrays are compared by content.
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    // Hashes byte arrays by content; enum values are not supported.
    private static int entryHash(java.lang.Object obj) {
        if (obj instanceof byte[]) {
            return FieldChecks.hashBytes((byte[]) obj);
        }
        if (obj instanceof FieldChecks.EnumValue) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over all entries, so the result does not depend on
        // iteration order. For example, entries hashing to (3,5) and (6,6) give 6 + 0 = 6.
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            i += entryHash(entry.getKey()) ^ entryHash(entry.getValue());
        }
        return i;
    }

    public ImmutableFlagMap() {
    }

    public ImmutableFlagMap(Map<K, V> map) {
        super(map);
    }

    /**
     * Returns the single frozen instance, so callers share it rather than receiving a new map.
     */
    public static <K, V> ImmutableFlagMap<K, V> emptyImmutable() {
        return EMPTY_IMMUTABLE;
    }
}

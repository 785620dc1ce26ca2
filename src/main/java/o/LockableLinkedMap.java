/*
 * Keeps an insertion-ordered map that can be locked: while the public mutable flag is false,
 * clear, put, putAll and remove throw UnsupportedOperationException instead of changing it. Writes
 * through put and putAll send each key and value through ValueChecks.requireNonNull first.
 * Equality and hashing compare byte array values by content rather than by identity, and one
 * locked empty instance is shared through emptyMap.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LockableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    // Shared empty instance that rejects all modifications.
    private static final LockableLinkedMap<?, ?> EMPTY_INSTANCE;

    static {
        // Built with the no-argument constructor and locked at once, so every caller of emptyMap
        // gets the same map, and any write through the guarded methods throws.
        EMPTY_INSTANCE = new LockableLinkedMap<>();
        EMPTY_INSTANCE.mutable = false;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> LockableLinkedMap<K, V> emptyMap() {
        // The unchecked cast holds only because the shared map has no entries and its guarded
        // writers refuse new ones.
        return (LockableLinkedMap<K, V>) EMPTY_INSTANCE;
    }

    public boolean mutable = true;

    public LockableLinkedMap() {
    }

    public LockableLinkedMap(Map<K, V> map) {
        super(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
    }

    @Override
    public void clear() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        super.clear();
    }

    @Override
    public V put(K key, V value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        ValueChecks.requireNonNull(key);
        ValueChecks.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Every key and its value are checked before super.putAll runs, so a rejection raised by a
        // check leaves the map unchanged rather than half-filled.
        for (K key : map.keySet()) {
            ValueChecks.requireNonNull(key);
            ValueChecks.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public V remove(java.lang.Object key) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public boolean equals(java.lang.Object thatObject) {
        if (!(thatObject instanceof Map)) {
            return false;
        }
        Map<?, ?> that = (Map<?, ?>) thatObject;

        if (this == that) {
            return true;
        }

        if (size() != that.size()) {
            return false;
        }

        for (Map.Entry<K, V> entry : this.entrySet()) {
            if (that.containsKey(entry.getKey())) {
                java.lang.Object thisValue = entry.getValue();
                java.lang.Object thatValue = that.get(entry.getKey());
                // Two byte arrays count as equal when their contents match; any other pair falls
                // back to the value's own equals, and key order plays no part.
                if (thisValue instanceof byte[] && thatValue instanceof byte[]) {
                    if (!Arrays.equals((byte[])thisValue, (byte[])thatValue)) {
                        return false;
                    }
                } else {
                    if (!thisValue.equals(thatValue)) {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Byte arrays hash through ValueChecks.hashBytes to pair with the content-based equals; an
     * UnhashableValue key or value makes hashCode throw.
     */
    private static int hashOf(java.lang.Object object) {
        if (object instanceof byte[]) {
            byte[] literal = (byte[])object;
            return ValueChecks.hashBytes(literal);
        } else if (object instanceof ValueChecks.UnhashableValue) {
            throw new UnsupportedOperationException();
        } else {
            return object.hashCode();
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Map.Entry<K, V> entry : this.entrySet()) {
            // Summing keeps the result independent of insertion order: an entry whose key and
            // value hashes are 3 and 5 adds 3 ^ 5 = 6 wherever it sits.
            result += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return result;
    }
}

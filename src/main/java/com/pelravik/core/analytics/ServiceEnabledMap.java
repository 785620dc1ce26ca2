/*
 * Wraps an insertion-ordered map whose values are read as Boolean flags. Each standard Map
 * accessor routes through a typed helper: get to getBoolean, size to countEntries, remove to
 * removeBoolean, and so on. Every method first feeds one static counter into the other modulo 128
 * and then tests a parity. The counters are static, so a call on one map decides whether the next
 * call on any other map returns or throws. Every added constant is odd and 128 is even, so each
 * test depends only on whether cursorA or cursorB is odd or even when the outer method is entered.
 */
package com.pelravik.core.analytics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map from keys to an enabled flag. Every accessor steps two static counters and, on some of
 * their parities, deliberately fails with a NullPointerException or an ArithmeticException.
 */
public final class ServiceEnabledMap<Key> extends LinkedHashMap {
    /**
     * After every update each counter stays in 0..127. The raw sums stay below 253, so nothing
     * overflows.
     */
    private static int cursorA = 0;
    /**
     * The starting pair, cursorA 0 and cursorB 1, gives an even cursorA and an odd cursorB, which
     * are the conditions the accessors need in order to return.
     */
    private static int cursorB = 1;

    /**
     * Returns super.size() only when cursorA is even on entry. With cursorA 0, i5 is 99, which is
     * odd, so the count is returned. With cursorA 1, i5 is 100 and the null dereference throws.
     * cursorA itself is not changed here.
     */
    public final int countEntries() {
        int i2 = cursorA + 45;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        int countEntries = super.size();
        int i4 = cursorA;
        int i5 = i4 + 99;
        cursorB = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return countEntries;
        }
        ((ServiceEnabledMap<?>) null).hashCode();
        return countEntries;
    }

    /**
     * Needs cursorB odd on entry, because 117 is odd. In the failing branch the lookup has already
     * run before the null array is read.
     */
    public final boolean containsBoolean(Boolean value) {
        boolean contains;
        int i = (cursorB + 117) % 128;
        cursorA = i;
        if (i % 2 == 0) {
            contains = super.containsValue(value);
        } else {
            contains = super.containsValue(value);
            Object[] objArr = null;
            int length = objArr.length;
        }
        return contains;
    }

    /**
     * Neither parity outcome throws, and only cursorB is updated. The cast throws
     * ClassCastException if an inherited put stored a non-Boolean value.
     */
    public final Boolean getBoolean(Object key) {
        int i = (cursorA + 3) % 128;
        cursorB = i;
        int i2 = i % 2;
        Boolean value = (Boolean) super.get(key);
        int i3 = cursorA + 57;
        cursorB = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return value;
        }
        return value;
    }

    /**
     * Returns the live entry set when cursorA is even on entry. When cursorA is odd, i2 is even
     * and the null dereference throws.
     */
    public final Set entries() {
        int i2 = cursorA + 105;
        cursorB = i2 % 128;
        Set<Map.Entry<Key, Boolean>> entrySet = super.entrySet();
        if (i2 % 2 == 0) {
            ((ServiceEnabledMap<?>) null).hashCode();
        }
        int i3 = (cursorA + 19) % 128;
        cursorB = i3;
        if (!(i3 % 2 == 0)) {
            return entrySet;
        }
        throw new ArithmeticException("/ by zero");
    }

    /**
     * Removes only when key currently maps to an equal value. The counters are stepped, but no
     * outcome throws.
     */
    public final boolean removeEntry(Object key, Boolean value) {
        int i = (cursorA + 53) % 128;
        cursorB = i;
        int i3 = i % 2;
        boolean remove = super.remove(key, value);
        int i2 = cursorA + 69;
        cursorB = i2 % 128;
        int i4 = i2 % 2;
        return remove;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object value) {
        if (value instanceof Boolean) {
            int i2 = cursorB + 89;
            cursorA = i2 % 128;
            int i4 = i2 % 2;
            return containsBoolean((Boolean) value);
        }
        int i3 = (cursorB + 89) % 128;
        cursorA = i3;
        if (!(i3 % 2 != 0)) {
            return false;
        }
        throw new NullPointerException();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<Key, Boolean>> entrySet() {
        int i = (cursorB + 89) % 128;
        cursorA = i;
        int i1 = i % 2;
        Set entries = entries();
        int i2 = cursorA + 69;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        return entries;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        int i = (cursorA + 115) % 128;
        cursorB = i;
        int i2 = i % 2;
        Boolean value = getBoolean(key);
        int i3 = cursorB + 109;
        cursorA = i3 % 128;
        if (!(i3 % 2 == 0)) {
            ((ServiceEnabledMap<?>) null).hashCode();
        }
        return value;
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        boolean failFirst;
        int i = (cursorA + 7) % 128;
        cursorB = i;
        if (!(i % 2 == 0)) {
            failFirst = false;
        } else {
            failFirst = true;
        }
        Boolean orDefaultBoolean = getOrDefaultBoolean(key, (Boolean) defaultValue);
        if (failFirst) {
            throw new ArithmeticException("/ by zero");
        }
        int i2 = (cursorA + 7) % 128;
        cursorB = i2;
        if (i2 % 2 == 0) {
            ((ServiceEnabledMap<?>) null).hashCode();
        }
        return orDefaultBoolean;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set<Key> keySet() {
        int i2 = cursorA + 125;
        cursorB = i2 % 128;
        Set keysInternal = keysInternal();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return keysInternal;
    }

    /**
     * super.remove runs before the parity check. When cursorA is odd, the entry is already gone by
     * the time the NullPointerException is thrown. On success cursorA moves forward by 34 modulo
     * 128, which keeps its parity.
     */
    public final Boolean removeBoolean(Object key) {
        int i = (cursorA + 13) % 128;
        cursorB = i;
        Boolean value = (Boolean) super.remove(key);
        if (i % 2 == 0) {
            ((ServiceEnabledMap<?>) null).hashCode();
        }
        int i2 = (cursorB + 21) % 128;
        cursorA = i2;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Returns the live values view, and both parity outcomes return.
     */
    public final Collection valuesInternal() {
        int i = (cursorA + 101) % 128;
        cursorB = i;
        int i1 = i % 2;
        Collection collection = super.values();
        int i2 = (cursorA + 27) % 128;
        cursorB = i2;
        if (!(i2 % 2 != 0)) {
            return collection;
        }
        return collection;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        int i = (cursorA + 67) % 128;
        cursorB = i;
        int i1 = i % 2;
        Boolean removeBoolean = removeBoolean(key);
        int i2 = (cursorB + 9) % 128;
        cursorA = i2;
        if (!(i2 % 2 != 0)) {
            return removeBoolean;
        }
        throw new NullPointerException();
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean remove(Object key, Object value) {
        int i4 = (cursorA + 67) % 128;
        cursorB = i4;
        int i5 = i4 % 2;
        if (value instanceof Boolean) {
            boolean removed = removeEntry(key, (Boolean) value);
            int i6 = cursorB + 29;
            cursorA = i6 % 128;
            int i7 = i6 % 2;
            return removed;
        }
        return false;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int size() {
        int i = (cursorA + 11) % 128;
        cursorB = i;
        int i2 = i % 2;
        int countEntries = countEntries();
        int i3 = (cursorB + 37) % 128;
        cursorA = i3;
        int i4 = i3 % 2;
        return countEntries;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Collection<Boolean> values() {
        int i = (cursorA + 37) % 128;
        cursorB = i;
        Collection valuesInternal = valuesInternal();
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return valuesInternal;
    }

    /**
     * Both checks use cursorA, which this method does not change. It returns the mapped value, or
     * the default when the key is absent, only when cursorA is even on entry.
     */
    public final Boolean getOrDefaultBoolean(Object key, Boolean defaultValue) {
        int i = (cursorA + 77) % 128;
        cursorB = i;
        int i2 = i % 2;
        Boolean value = (Boolean) super.getOrDefault(key, defaultValue);
        if (i2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = (cursorA + 87) % 128;
        cursorB = i3;
        if (i3 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    /**
     * Needs cursorB odd on entry, so that cursorA is set to an even value.
     */
    public final Set keysInternal() {
        int i = (cursorB + 71) % 128;
        cursorA = i;
        Set keySet = super.keySet();
        if (i % 2 != 0) {
            ((ServiceEnabledMap<?>) null).hashCode();
        }
        return keySet;
    }
}

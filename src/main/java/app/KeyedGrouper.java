/*
 * Sorts items into lists keyed by the GroupKey that a caller-supplied Keyer computes; each list
 * keeps insertion order.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class KeyedGrouper<T> {
    public final HashMap<GroupKey, List<T>> groups;
    public final Keyer<T> keyer;

    public interface Keyer<T> {
        GroupKind kind();

        GroupKey keyOf(T t);
    }

    public KeyedGrouper(Keyer<T> keyer) {
        this.keyer = keyer;
        this.groups = new HashMap<>();
    }

    public final void add(T t) {
        // Null items are dropped before the keyer sees them.
        if (t == null) {
            return;
        }
        GroupKey key = keyer.keyOf(t);
        List<T> list;
        if (groups.containsKey(key)) {
            list = groups.get(key);
        } else {
            // A key's first item gets a new list, which the put below stores.
            list = new ArrayList<>();
        }
        list.add(t);
        groups.put(key, list);
    }
}

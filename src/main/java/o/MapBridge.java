/*
 * Operations on map-like values passed as plain Object: compare, merge, copy, create, view as Map,
 * and check emptiness.
 */
package o;

import java.util.Map;

interface MapBridge {
    int compare(int i, Object obj, Object obj2);

    Map<?, ?> asMap(Object obj);

    Object getValue(Object obj);

    Object merge(Object obj, Object obj2);

    Map<?, ?> copyOf(Object obj);

    Object create();

    MapEntries.Entry<?, ?> entryOf(Object obj);

    boolean isEmpty(Object obj);
}

package o;

/**
 * Holder of the entry type that MapBridge hands out for a map field.
 */
public final class MapEntries {
    private MapEntries() {
    }

    public static final class Entry<K, V> {
    }
}

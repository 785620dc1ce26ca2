package o;

/**
 * Holder of the per-map entry description that MessageAccessor hands out.
 */
public final class MapEntryCodec {
    private MapEntryCodec() {
    }

    public static final class Metadata<K, V> {
    }
}

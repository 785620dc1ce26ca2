package o;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's map helpers under the name the screens call them by, for the event maps they build from pairs. */
public final class submitCaptureRequests {
    private submitCaptureRequests() {
    }

    /** The initial capacity of a hash map that is to hold the given number of entries (Kotlin's mapCapacity). */
    public static int dispatchDisplayHint(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair into the map, later pairs over earlier ones of the same key (Kotlin's putAll). */
    public static <K, V> void cancel(Map<? super K, ? super V> map, layout<? extends K, ? extends V>[] pairs) {
        for (layout<? extends K, ? extends V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
    }
}

package o;

import java.util.Map;

/** Kotlin's map builders under the name the screens' analytics pieces call: a map's capacity, its pairs put in. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The capacity of a hash map that holds the given number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) return expectedSize < 0 ? 0 : expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** Puts each pair's first as a key with its second as the value. */
    @SuppressWarnings("unchecked")
    public static void putPairs(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}

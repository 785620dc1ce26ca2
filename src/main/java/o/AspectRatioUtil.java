package o;

import java.util.LinkedHashMap;

/** The members of a JSON object: names to values, in the order they were added. */
public final class AspectRatioUtil<K, V> extends LinkedHashMap<K, V> {
    public AspectRatioUtil(byte unused) {
    }
}

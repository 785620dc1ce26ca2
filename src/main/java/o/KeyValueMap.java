package o;

import java.util.HashMap;

/** A map from keys to values. */
public class KeyValueMap<K, V> extends HashMap<K, V> {
}

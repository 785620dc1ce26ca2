package o;

/** One named value of a measurement payload. */
public final class layout<K, V> {
    public final K key;
    public final V value;

    public layout(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

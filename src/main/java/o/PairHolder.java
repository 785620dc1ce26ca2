/*
 * Pairs a key and a value with their FieldFormat field types. The package-visible Entry carries
 * all four, while the holder also keeps the key and value in its own private fields.
 */
package o;

public final class PairHolder<K, V> {
    final Entry<K, V> entry;
    private final K key;
    private final V value;

    public PairHolder(FieldFormat.FieldType keyType, K key, FieldFormat.FieldType valueType, V value) {
        entry = new Entry<>(keyType, key, valueType, value);
        this.key = key;
        this.value = value;
    }

    static final class Entry<K, V> {
        public final K key;
        public final FieldFormat.FieldType keyType;
        public final V value;
        public final FieldFormat.FieldType valueType;

        public Entry(FieldFormat.FieldType keyType, K key, FieldFormat.FieldType valueType, V value) {
            this.keyType = keyType;
            this.key = key;
            this.valueType = valueType;
            this.value = value;
        }
    }
}

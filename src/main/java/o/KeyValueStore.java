package o;

/**
 * String-keyed store of StoredValue entries, with a presence check, insert and delete.
 */
public interface KeyValueStore {
    boolean hasKey(String key);
    void put(String key, StoredValue jsonValue);
    void delete(String key);
}

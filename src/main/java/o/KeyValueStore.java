/*
 * A contract for a keyed store of typed values. It has hasKey and contains for testing keys,
 * delete and remove for dropping them, put for StoredValue objects, and getters and setters for
 * int, long, String, boolean and string maps. Each scalar getter takes a key and a second argument
 * of its own type.
 */
package o;

import java.util.Map;

public interface KeyValueStore {
    boolean hasKey(String key);
    void put(String key, StoredValue jsonValue);
    void delete(String key);

    int getInt(String str, int i);

    long getLong(String str, long j);

    String getString(String str, String str2);

    boolean getBoolean(String str, boolean z);

    void putInt(String str, int i);

    Map<String, String> getMap(String str);

    boolean contains(String str);

    void putLong(String str, long j);

    void putString(String str, String str2);

    void putMap(String str, Map<String, String> map);

    void remove(String str);

    void putBoolean(String str, boolean z);
}

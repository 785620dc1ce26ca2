package o;

import java.util.Map;

/**
 * Typed access to stored preferences.
 */
public interface PreferenceAccessor {
    void putInt(String key, int value);

    int getInt(String key, int defaultValue);

    void putString(String key, String value);

    String getString(String key, String defaultValue);

    void putLong(String key, long value);

    long getLong(String key, long defaultValue);

    void putBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defaultValue);

    void putMap(String key, Map<String, String> map);

    Map<String, String> getMap(String key);

    boolean contains(String key);

    void remove(String key);
}

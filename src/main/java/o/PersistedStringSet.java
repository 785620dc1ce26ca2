package o;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/**
 * Strings kept in memory and stored under one key, each followed by the separator (see
 * PreferenceSaveTask).
 */
public final class PersistedStringSet {
    final ArrayDeque<String> values = new ArrayDeque<>();
    final SharedPreferences preferences;
    final String key;
    final String separator;

    public PersistedStringSet(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}

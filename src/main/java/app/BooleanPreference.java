package app;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a boolean preference value. The preference value is read lazily on the first call to
 * {@link #getValue()}. Potentially writes the value to the disk on every write by using
 * {@link android.content.SharedPreferences.Editor#apply}.
 */
public final class BooleanPreference {
    private final PrefsProvider provider;

    private final String key;
    private final boolean defaultValue;

    private boolean loaded;
    private boolean value;

    public BooleanPreference(PrefsProvider provider, String key, boolean defaultValue) {
        this.provider = provider;

        Intrinsics.checkNotNull(key);
        this.key = key;

        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = provider.preferences().edit();
        edit.putBoolean(key, value);
        edit.apply();

        // The loaded flag is left as is, so the first getValue() still reads from the preferences.
        this.value = value;
    }

    public final boolean getValue() {
        // Only the first call reads the preferences; later calls return the cached value and miss
        // writes made elsewhere.
        if (!loaded) {
            loaded = true;

            SharedPreferences prefs = provider.preferences();
            this.value = prefs.getBoolean(key, defaultValue);
        }

        return value;
    }
}

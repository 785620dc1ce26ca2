/*
 * Wraps one long stored in SharedPreferences and keeps an in-memory copy. get reads storage only
 * on its first call, and set writes through with apply and then updates the copy.
 */
package o;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceLong {
    private final PreferenceProvider provider;
    private final String key;
    private final long defaultValue;

    private long cachedValue;
    private boolean loaded;

    public final long get() {
        if (!loaded) {
            loaded = true;
            cachedValue = provider.getPreferences().getLong(key, defaultValue);
        }
        return cachedValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor prefs = provider.getPreferences().edit();
        prefs.putLong(key, value);
        prefs.apply();
        // set leaves loaded untouched, so a get that has not yet run still reads storage once and
        // replaces this cached value.
        cachedValue = value;
    }

    public PreferenceLong(PreferenceProvider provider, String key, long defaultValue) {
        this.provider = provider;
        Intrinsics.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

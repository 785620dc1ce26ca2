package internal;

import android.content.SharedPreferences;

/** Collects changes to the SDK's preferences; the caller applies editor. */
public final class PreferenceWriter {
    public final SharedPreferences.Editor editor = Preferences.get().edit();

    public PreferenceWriter putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }
}

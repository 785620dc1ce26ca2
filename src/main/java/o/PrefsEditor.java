package o;

import android.content.SharedPreferences;

/**
 * Writes to the SDK's local preferences (PrefsHelper): the puts return the editor, and the
 * caller applies or commits through {@link #editor}.
 */
public class PrefsEditor {
    public final SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

    public PrefsEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public PrefsEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public PrefsEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public PrefsEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }
}

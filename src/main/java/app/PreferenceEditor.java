package app;

import android.content.SharedPreferences;

import o.PrefsProvider;

/** Edits the SDK's local preferences; the changes are written when the editor is applied. */
final class PreferenceEditor {
    final SharedPreferences.Editor editor = PrefsProvider.getPrefs().edit();

    void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    void remove(String key) {
        editor.remove(key);
    }
}

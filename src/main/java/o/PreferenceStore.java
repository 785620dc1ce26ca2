package o;

import android.content.SharedPreferences;

/**
 * The SDK's local preferences under the names that its monitors use; PrefsHelper opens them.
 */
public abstract class PreferenceStore extends PrefsHelper {

    public static SharedPreferences getPreferences() {
        return PrefsHelper.getPrefs();
    }

    public static SharedPreferences getPrefs() {
        return PrefsHelper.getPrefs();
    }

    public static SharedPreferences sharedPreferences() {
        return PrefsHelper.getPrefs();
    }

    public static int getInt(String key, int defaultValue) {
        return PrefsHelper.getPrefsInt(key, defaultValue);
    }
}

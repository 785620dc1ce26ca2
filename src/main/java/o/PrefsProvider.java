package o;

import android.content.SharedPreferences;

/**
 * The SDK's local preferences as the trigger store and the initializer read them; PrefsHelper
 * opens them.
 */
public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static SharedPreferences getPrefs() {
        return PrefsHelper.getPrefs();
    }

    public static SharedPreferences getLastInstance() {
        return PrefsHelper.getPrefs();
    }
}

/*
 * Lazily opens the SDK's local preferences file and reads ints and Base64-encoded strings from it.
 * The file name comes from config key core.localprefs.name, with ro_core_prefs as the default. On
 * the first open, a creation timestamp is stored if none exists yet.
 */
package o;

import android.content.SharedPreferences;
import android.util.Base64;

public abstract class PrefsHelper {
    private static SharedPreferences prefs;

    public static int getPrefsInt(String key, int defaultValue) {
        return getPrefs().getInt(key, defaultValue);
    }

    public static SharedPreferences getPrefs() {
        // The first call needs SdkCore.instance to be set, because its context and config are used
        // to open the file.
        if (prefs == null) {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = SdkCore.instance.context.getSharedPreferences(SdkCore.instance.config.getString("core.localprefs.name", "ro_core_prefs"), 0);
            SharedPreferences sharedPreferences = prefs;
            // The timestamp is written only once per file, so it keeps the time the file was first
            // opened by this code.
            if (sharedPreferences != null && !sharedPreferences.contains("KEY_PREF_FILE_INIT_TS")) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putLong("KEY_PREF_FILE_INIT_TS", TimeSource.wallTime());
                edit.apply();
            }
        }
        return prefs;
    }

    // Stored values are Base64-encoded; a missing key or a decoding failure returns the default
    public static String getPrefsString(String key, String defaultValue) {
        // A missing key yields defaultValue as is, undecoded. Flag 2 is NO_WRAP.
        String string = getPrefs().getString(key, null);
        if (string == null) {
            return defaultValue;
        }
        try {
            // Decoded bytes are turned into a String using the platform default charset.
            return new String(Base64.decode(string.getBytes(), 2));
        } catch (IllegalArgumentException e) {
            try {
                if (SdkCore.instance != null) {
                    SdkCore.instance.errorReporter.report(e);
                }
                return defaultValue;
            } catch (Exception unused) {
                return defaultValue;
            }
        }
    }
}

package o;

import android.content.SharedPreferences;

/**
 * The preferences that a stored preference value is read from and written to.
 */
public interface PreferenceProvider {
    SharedPreferences getPreferences();
}

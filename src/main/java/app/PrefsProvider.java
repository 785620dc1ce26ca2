package app;

import android.content.SharedPreferences;

/** Hands out the shared preferences that a stored setting lives in. */
public interface PrefsProvider {
    SharedPreferences preferences();
}

/*
 * Runnable that writes a PersistedStringSet's values into its SharedPreferences as one joined
 * string under its key.
 */
package o;

import android.content.SharedPreferences;

public final class PreferenceSaveTask implements Runnable
{
    private PersistedStringSet source;
    
    public PreferenceSaveTask(final PersistedStringSet source) {
        this.source = source;
    }
    
    @Override
    public final void run() {
        final PersistedStringSet source = this.source;
        // Locks on the values collection so code synchronizing on the same object cannot change it
        // mid-iteration, and concurrent saves run one at a time.
        synchronized (source.values) {
            final SharedPreferences.Editor edit = source.preferences.edit();
            final String key = source.key;
            // Every value is followed by the separator before being stored under the key
            final StringBuilder sb = new StringBuilder();
            for (final String value : source.values) {
                sb.append(value);
                sb.append(source.separator);
            }
            // commit() writes synchronously on the running thread; for example, values a and b
            // with separator ";" are stored as "a;b;".
            edit.putString(key, sb.toString()).commit();
        }
    }
}

/*
 * Reads the module names saved under "modules_to_uninstall_if_emulated" in a private
 * shared-preferences file, returning an empty set if the entry is missing, null, or reading
 * throws.
 */
package app;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class EmulatedModuleStore {
    public final Context context;

    public final Set modulesToUninstall() {
        Set<String> set;
        // Locking on the class object rather than on this instance makes reads from every instance
        // in the process take turns.
        synchronized (EmulatedModuleStore.class) {
            try {
                set = this.context.getSharedPreferences("playcore_split_install_internal", 0).getStringSet("modules_to_uninstall_if_emulated", new HashSet());
                if (set == null) {
                    set = new HashSet<>();
                }
            } catch (Exception e) {
                set = new HashSet<>();
            }
        }
        return set;
    }

    public EmulatedModuleStore(Context context) {
        this.context = context;
    }
}

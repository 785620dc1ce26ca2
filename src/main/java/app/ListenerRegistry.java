/*
 * Passes a value to each listener in the set while holding the registry's lock, on the caller's
 * thread.
 */
package app;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry {
    public Set listeners = new HashSet<>();

    public final void notifyListeners(Object value) {
        synchronized (this) {
            for (ValueListener listener : (Set<ValueListener>) this.listeners) {
                listener.onValue(value);
            }
        }
    }
}

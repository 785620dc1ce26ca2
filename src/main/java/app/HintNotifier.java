/*
 * Keeps a listener list and passes an int value to each registered listener. create picks the
 * subclass by platform level, and the subclasses supply the start, stop and destroy steps.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class HintNotifier {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public List<Listener> listeners = new ArrayList();

    public interface Listener {
        void onChanged(int i);
    }

    public abstract void onDestroy();

    public abstract void onStart();

    public abstract void onStop();

    // Devices below API level 26 get the legacy implementation.
    public static HintNotifier create() {
        if (DeviceInfo.sdkVersion() < 26) {
            return new LegacyHintNotifier();
        }
        return new HintNotifierApi26();
    }

    final void notifyListeners(int i) {
        // The lock is static, so notifications from all notifier instances are serialised against
        // each other.
        synchronized (LOCK) {
            if (!this.listeners.isEmpty()) {
                for (Listener listener : this.listeners) {
                    listener.onChanged(i);
                }
            }
        }
    }
}

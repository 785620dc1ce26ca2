/*
 * Loads the last trigger time from preferences and uses the current clock time when none is
 * stored.
 */
package app;

import o.PreferenceStore;
import o.Clock;

public final class NotificationTrigger {
    public long lastTrigger;

    public NotificationTrigger() {
        long now = Clock.now();
        this.lastTrigger = PreferenceStore.getPrefs().getLong("notification.lasttrigger", now);
    }
}

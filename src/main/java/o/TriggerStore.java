/*
 * Loads the stored "screen.lasttrigger" time, falling back to TriggerDefaults' default.
 */
package o;

public final class TriggerStore {

    public long lastTriggerTime;

    public TriggerStore() {
        long timeStamp = TriggerDefaults.defaultTriggerTime();
        lastTriggerTime = PrefsProvider.getPrefs().getLong("screen.lasttrigger", timeStamp);
    }
}

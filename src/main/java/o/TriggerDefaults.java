package o;

/**
 * Defaults of the trigger stores: a trigger that was never stored counts as happening now.
 */
public final class TriggerDefaults {
    private TriggerDefaults() {
    }

    public static long defaultTriggerTime() {
        return TimeProvider.currentTimeMillis();
    }
}

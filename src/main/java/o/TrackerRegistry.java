package o;

/**
 * Holds the activity lifecycle tracker, if one is registered. Activities read {@link #tracker} on
 * every callback and report to {@link LifecycleTracker} only while it is set.
 */
public final class TrackerRegistry {
    private static final TrackerRegistry INSTANCE = new TrackerRegistry();

    public volatile LifecycleTracker tracker;

    private TrackerRegistry() {
    }

    public static TrackerRegistry getInstance() {
        return INSTANCE;
    }
}

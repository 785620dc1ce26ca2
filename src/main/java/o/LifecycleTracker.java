package o;

import android.app.Activity;

/**
 * Receives activity lifecycle events. The static entry points hand each event to the tracker
 * registered in {@link TrackerRegistry}; with none registered they do nothing.
 */
public class LifecycleTracker {

    /** Called with each event of a tracked activity; the base tracker ignores them. */
    protected void onEvent(String event, Activity activity) {
    }

    private static void report(String event, Activity activity) {
        LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
        if (tracker != null) {
            tracker.onEvent(event, activity);
        }
    }

    public static void onActivityPostCreated(Activity activity) {
        report("postCreated", activity);
    }

    public static void onActivityStarted(Activity activity) {
        report("started", activity);
    }

    public static void onActivityRestarted(Activity activity) {
        report("restarted", activity);
    }

    public static void onActivityResumed(Activity activity) {
        report("resumed", activity);
    }

    public static void onActivityPaused(Activity activity) {
        report("paused", activity);
    }

    public static void onActivityStopped(Activity activity) {
        report("stopped", activity);
    }

    public static void onActivityDestroyed(Activity activity) {
        report("destroyed", activity);
    }
}

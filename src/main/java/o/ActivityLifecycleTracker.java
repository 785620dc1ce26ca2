package o;

import android.app.Activity;

/**
 * A lifecycle tracker that activities report to through AppContainer: each static entry point hands
 * the event to the tracker registered there, and does nothing while none is.
 */
public class ActivityLifecycleTracker extends LifecycleTracker {

    private static void report(String event, Activity activity) {
        ActivityLifecycleTracker tracker = AppContainer.getInstance().tracker;
        if (tracker != null) {
            tracker.onEvent(event, activity);
        }
    }

    public static void onPostCreated(Activity activity) {
        report("postCreated", activity);
    }

    public static void onStarted(Activity activity) {
        report("started", activity);
    }

    public static void onRestarted(Activity activity) {
        report("restarted", activity);
    }

    public static void onResumed(Activity activity) {
        report("resumed", activity);
    }

    public static void onPaused(Activity activity) {
        report("paused", activity);
    }

    public static void onStopped(Activity activity) {
        report("stopped", activity);
    }

    public static void onDestroyed(Activity activity) {
        report("destroyed", activity);
    }
}

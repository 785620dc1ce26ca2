/*
 * Computes, once at class load, a log tag from "ConstraintTracker" and returns it.
 */
package o;

public final class TrackerTag {

    private static final String TAG;

    static {
        TAG = WorkLogger.tagWithPrefix("ConstraintTracker");
    }

    public static final String getTag() {
        return TAG;
    }
}

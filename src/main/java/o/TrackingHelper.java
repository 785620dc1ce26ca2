package o;

/** The null checks that a dialog's success text calls under these names: each fails on a null value. */
public final class TrackingHelper {
    private TrackingHelper() {
    }

    /** A parameter that may not be null. */
    public static void track(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** An expression's value that may not be null. */
    public static void trackAction(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}

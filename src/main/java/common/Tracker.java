package common;

/** The screens' null check of a value they go on to use (Kotlin's checkNotNullExpressionValue). */
public final class Tracker {
    private Tracker() {
    }

    public static void track(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}

package o;

import java.util.Locale;

public final class Checks {

    /**
     * Returns the argument unchanged; null throws ArgumentNullException naming str.
     */
    public static <T> T requireNonNull(T t, String str) {
        if (t == null) {
            throw new ArgumentNullException(String.format(Locale.US, "%s must not be null!", str));
        }
        return t;
    }

    /** Returns the string; an empty or null one throws IllegalArgumentException. */
    public static String checkValue(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** An argument that fails the check throws IllegalArgumentException. */
    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }
}

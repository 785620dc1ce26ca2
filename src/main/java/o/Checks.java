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
}

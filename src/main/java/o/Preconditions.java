package o;


/**
 * Null checks of parameters and values under the names that these files call; NullChecks does
 * the checking.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParam(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

}

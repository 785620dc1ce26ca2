package o;

/**
 * Null checks of parameters and values: a null throws NullPointerException with the given name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameter(Object value, String name) {
        checkParam(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkParam(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParam(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireNotNull(Object value, String name) {
        checkNotNull(value, name);
    }
}

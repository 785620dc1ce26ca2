package o;

import kotlin.UninitializedPropertyAccessException;

/**
 * The null checks that compiled Kotlin code calls: a null parameter, expression or value throws
 * NullPointerException with the given name, an uninitialized lateinit property throws
 * UninitializedPropertyAccessException.
 */
public final class NullChecks {
    private NullChecks() {
    }

    private static NullPointerException parameterIsNull(String name) {
        return new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    private static NullPointerException valueIsNull(String name) {
        return new NullPointerException(name + " must not be null");
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void trace(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkValueParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkArgument(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkArgumentNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNullArgument(Object value, String name) {
        checkParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        checkParameter(value, name);
    }

    public static void requireArgument(Object value, String name) {
        checkParameter(value, name);
    }

    public static void requireNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkParam(Object value, String name) {
        checkParameter(value, name);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void requireNonNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void requireParameterNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        checkNotNull(value, name);
    }

}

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

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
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

    public static void checkNonNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    public static void checkResult(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    public static void check(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpression(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpressionValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotExpressionValueSafe(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullResult(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void track(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullWithMessage(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkResult(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkResultNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireCastable(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireExpression(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNullValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNotNullValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireResult(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedProperty(String name) {
        throwUninitialized(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throwUninitialized(name);
    }

    public static void fail(String name) {
        throwUninitialized(name);
    }

    public static void failUninitialized(String name) {
        throwUninitialized(name);
    }

    public static void checkInitialized(String name) {
        throwUninitialized(name);
    }

    public static void checkParam(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkField(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkString(Object value) {
        checkNotNull(value);
    }

    public static boolean checkEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's String.equals(other, ignoreCase): two nulls are equal, a null and a string are not. */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static void check(Object value) {
        checkNotNull(value);
    }

    public static void checkValue(Object value) {
        checkNotNull(value);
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

    public static void isValid(Object value) {
        checkNotNull(value);
    }

    public static void isClassLike(Object value) {
        checkNotNull(value);
    }

    public static void isEnclosingClass(Object value) {
        checkNotNull(value);
    }

    public static void isContextValid(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void requireParameterNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void initialize(Object value, String name) {
        checkParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void logMessage(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void throwUninitializedPropertyAccess(String name) {
        throwUninitialized(name);
    }
}

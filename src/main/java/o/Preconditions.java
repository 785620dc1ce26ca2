package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of parameters and values under the names that these files call; NullChecks does
 * the checking.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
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

    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}

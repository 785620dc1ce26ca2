package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks under the names that these screens call; NullChecks does the checking.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean cancel(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void cancel(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkNotNullArgument(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void startPreview(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void dispatchDisplayHint(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkResult(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

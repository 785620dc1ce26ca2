package o;

import kotlin.jvm.internal.Intrinsics;

/** The screens' null checks, under the names they call them by (Kotlin's Intrinsics does the work). */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void requireNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

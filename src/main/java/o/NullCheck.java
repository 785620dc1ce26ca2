package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks under the names that these screens call; NullChecks does the checking.
 */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }
}

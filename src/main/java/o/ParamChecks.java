package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks under the names that these screens call; NullChecks does the checking.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality under the names that these adapters and screens call;
 * NullChecks does the checking.
 */
public final class zzbco {
    private zzbco() {
    }

    // checkNotNullParameter
    public static void read(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void IconCompatParcelizer(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    // checkNotNullExpressionValue
    public static void RemoteActionCompatParcelizer(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    // checkNotNull
    public static void IconCompatParcelizer(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // areEqual
    public static boolean write(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that the compiled Kotlin code calls; each hands on to Kotlin's
 * Intrinsics, which throws the same exceptions.
 */
public final class IntrinsicsChecks {
    private IntrinsicsChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

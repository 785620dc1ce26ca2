package o;

import kotlin.jvm.internal.Intrinsics;

/** A value that Kotlin code declared non-null, checked where Java code hands it in: Kotlin's own check. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

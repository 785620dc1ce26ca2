package o;

import kotlin.jvm.internal.Intrinsics;

/** The compiled code's check of a parameter declared non-null, as the dialog pieces call it. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void prepare(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

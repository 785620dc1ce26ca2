package o;

import kotlin.jvm.internal.Intrinsics;

/** The dialog builders' null checks of the helper they configure and the texts they set (Kotlin's). */
public final class DialogTextHelper {
    private DialogTextHelper() {
    }

    public static void checkText(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void resetText(Object helper, String name) {
        Intrinsics.checkNotNullParameter(helper, name);
    }
}

package o;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name the screens call them by. */
public final class zzkg {
    private zzkg() {
    }

    /** Whether the text holds the other text. */
    public static boolean startPreview(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // For the fibre payment screen's Secure Net handlers (SecureNoHandler)
    /** The text split at the delimiters (Kotlin's split). */
    public static java.util.List<String> dispatchDisplayHint(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}

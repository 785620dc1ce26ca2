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
}

package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's split of a text at one delimiter (kotlin.text.StringsKt), under the name the list adapters call it by.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}

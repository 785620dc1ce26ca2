package o;

import java.util.List;

/** The default arguments of the screens' text formatting calls: no words to highlight. */
public final class FormatDefaults {
    public static final List<Object> formatList = kotlin.collections.CollectionsKt.emptyList();

    private FormatDefaults() {
    }
}

/*
 * Holds one PreviewEntry per preview kind. A lookup builds a new PreviewState from the entry's
 * content and flag, with null and false for its other two arguments. A kind that has no entry
 * returns null.
 */
package o;

import java.util.EnumMap;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewTable {
    final EnumMap<PreviewKinds.Kind, PreviewEntry> previews;

    public PreviewTable(EnumMap<PreviewKinds.Kind, PreviewEntry> enumMap) {
        NullChecks.checkNotNullParameter(enumMap, "");
        this.previews = enumMap;
    }

    public final PreviewState lookup(PreviewKinds.Kind kind) {
        PreviewEntry entry = this.previews.get(kind);
        if (entry == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(entry, "");
        PreviewContent content = entry.content;
        boolean flag = entry.flag;
        return new PreviewState(content, null, false, flag);
    }
}

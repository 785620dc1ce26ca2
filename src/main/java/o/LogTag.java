/*
 * Computes a tag string once, during class initialization, through TagFormatter.format,
 * null-checks it, and returns that same string from every getTag call.
 */
package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 7, 1}, xi = 48, pn = "", d2 = {"TAG", "", "work-runtime_release"})
public final class LogTag {
    private static final String TAG;
    
    static {
        String tag = TagFormatter.format("");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }
    
    public static final java.lang.String getTag() {
        return LogTag.TAG;
    }
}

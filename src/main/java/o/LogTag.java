package o;

@ClassMetadata(version = {1, 7, 1}, flags = 48, packageName = "", symbols = {"TAG", "", "work-runtime_release"})
public final class LogTag {
    private static final String TAG;
    
    static {
        String tag = TagFormatter.format("");
        NullChecks.checkExpressionNotNull(tag, "");
        TAG = tag;
    }
    
    public static final java.lang.String getTag() {
        return LogTag.TAG;
    }
}

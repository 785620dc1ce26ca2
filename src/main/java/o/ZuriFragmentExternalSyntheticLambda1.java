package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 7, 1}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", d2 = {"TAG",
        "", "work-runtime_release"})
public final class ZuriFragmentExternalSyntheticLambda1 {
    private static final String TAG;

    static {
        String tag = setupWithViewPager.dispatchDisplayHint("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}

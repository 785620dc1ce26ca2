package o;

import android.content.Context;

/** Whether an injected fragment keeps handing out its context after it is detached (Hilt's flag). */
public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean isHiltContext(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isEnabled(Context context) {
        return isHiltContext(context);
    }

    public static boolean usesActivityContext(Context context) {
        return isHiltContext(context);
    }
}

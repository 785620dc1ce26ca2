package o;

import android.content.Context;

/** Whether an injected fragment keeps handing out its context after it is detached (Hilt's flag). */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean check(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean hasValidContext(Context context) {
        return check(context);
    }

    public static boolean isDisabled(Context context) {
        return check(context);
    }

    public static boolean isEnabled(Context context) {
        return check(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return check(context);
    }
}

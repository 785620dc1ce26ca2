package o;

import android.content.Context;

/** Whether an injected fragment keeps handing out its context after it is detached (Hilt's flag). */
public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return isDisabled(context);
    }

    public static boolean isEnabled(Context context) {
        return isDisabled(context);
    }

    public static boolean isValidContext(Context context) {
        return isDisabled(context);
    }

    public static boolean isHiltWrapper(Context context) {
        return isDisabled(context);
    }
}

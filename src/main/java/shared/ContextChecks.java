package shared;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Whether a Hilt fragment may hand out a null context after it is detached: true when the app
 * turned Hilt's getContext fix off. The Hilt fragment bases read this flag under many names (each
 * keeps it in a field that getContext() checks the same way), so each name answers the same.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isValid(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isDisabled(Context context) {
        return isValid(context);
    }

    public static boolean isEnabled(Context context) {
        return isValid(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isValid(context);
    }

    public static boolean isFixDisabled(Context context) {
        return isValid(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return isValid(context);
    }

    public static boolean isContextFixEnabled(Context context) {
        return isValid(context);
    }

    public static boolean isNeeded(Context context) {
        return isValid(context);
    }

    public static boolean isFragmentContext(Context context) {
        return isValid(context);
    }

    public static boolean keepsContextAfterDetach(Context context) {
        return isValid(context);
    }

    public static boolean checkContext(Context context) {
        return isValid(context);
    }

    public static boolean isContextAvailable(Context context) {
        return isValid(context);
    }

    public static boolean check(Context context) {
        return isValid(context);
    }

    public static boolean isInjectable(Context context) {
        return isValid(context);
    }
}

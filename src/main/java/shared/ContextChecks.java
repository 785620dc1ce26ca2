package shared;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Whether a Hilt fragment may hand out a null context after it is detached: true when the app
 * turned Hilt's getContext fix off.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isValid(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

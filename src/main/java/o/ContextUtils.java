package o;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Checks on the contexts that injected fragments are attached to. */
public final class ContextUtils {

    private ContextUtils() {
    }

    /**
     * True when the application turned off the fix that makes an injected fragment's getContext()
     * return null once the fragment is detached.
     */
    public static boolean isHiltWrapper(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

package o;

import android.content.Context;

/** Whether an injected fragment keeps handing out its context after it is detached (Hilt's flag). */
public final class FragmentContextUtils {
    private FragmentContextUtils() {
    }

    public static boolean isHiltWrapper(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

package shared;

import android.content.Context;

/** Whether an injected fragment keeps handing out its context after it is detached (Hilt's flag). */
public final class ContextFallback {
    private ContextFallback() {
    }

    public static boolean isEnabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

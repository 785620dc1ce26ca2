package o;

import android.content.Context;

/** Whether an injected fragment keeps handing out its context after it is detached (Hilt's flag). */
public final class GamificationPromisedPrizeResponseItemCreator {
    private GamificationPromisedPrizeResponseItemCreator() {
    }

    public static boolean cancel(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean keepsDetachedContext(Context context) {
        return cancel(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return cancel(context);
    }

    public static boolean isContextKept(Context context) {
        return cancel(context);
    }

    public static boolean isAvailable(Context context) {
        return cancel(context);
    }

    public static boolean isContextAvailable(Context context) {
        return cancel(context);
    }
}

package shared;

import android.view.View;

/**
 * Stand-in for the monitoring agent's callback hooks: the screens' listeners call enter before their body and exit
 * after it, on every path. The agent itself is not part of the program, so the hooks keep only the open callbacks'
 * depth and report nothing.
 */
public final class CallbackTracker {
    private static int depth;

    private CallbackTracker() {
    }

    public static void onClickEnter(View view) {
        depth++;
    }

    public static void onClickExit() {
        depth--;
    }

    public static void onItemSelectedEnter(View view) {
        depth++;
    }

    public static void onItemSelectedExit() {
        depth--;
    }
}

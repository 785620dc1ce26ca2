package shared;

import android.view.View;

/**
 * Stand-in for the monitoring agent's item-selection hooks: the screens' selection listeners call enter before their
 * body and exit after it, on every path. The agent itself is not part of the program, so the hooks keep only the open
 * callbacks' depth and report nothing.
 */
public final class Memo {
    private static int depth;

    private Memo() {
    }

    public static void enter(View view) {
        depth++;
    }

    public static void exit() {
        depth--;
    }
}

package shared;

/**
 * Stand-in for the monitoring agent's call hooks: a screen's refresh handler calls enter before its body and exit
 * after it, on every path. The agent itself is not part of the program, so the hooks keep only the open calls'
 * depth and report nothing.
 */
public final class CallTracer {
    private static int depth;

    private CallTracer() {
    }

    public static void enter() {
        depth++;
    }

    public static void exit() {
        depth--;
    }
}

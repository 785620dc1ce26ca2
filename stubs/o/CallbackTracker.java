package o;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name some screens call them by. */
public final class CallbackTracker extends ClickTracer {
    private CallbackTracker() {
    }

    public static void onRefreshEnter() {
    }

    public static void onRefreshExit() {
    }
}

package o;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name some screens call them by. */
public final class InteractionTracker extends ClickTracer {
    private InteractionTracker() {
    }

    public static void onEnter(Object target) {
    }

    public static void onExit() {
    }
}

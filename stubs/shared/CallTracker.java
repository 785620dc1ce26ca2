package shared;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name some screens call them by. */
public final class CallTracker extends o.ClickTracer {
    private CallTracker() {
    }
}

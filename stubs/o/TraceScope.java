package o;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name some screens call them by. */
public final class TraceScope extends ClickTracer {
    private TraceScope() {
    }
}

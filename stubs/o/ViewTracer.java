package o;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name some screens call them by. */
public final class ViewTracer extends ClickTracer {
    private ViewTracer() {
    }
}

package o;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name the 5G dashboard's account list calls them by. */
public final class SelectionTrace extends ClickTracer {
    private SelectionTrace() {
    }
}

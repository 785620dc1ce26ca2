package o;

/** Stand-in: the monitoring agent's user-action hooks (o.ClickTracer) under the name the Western Union screen's page listener calls them by. */
public final class ThreadGuard extends ClickTracer {
    private ThreadGuard() {
    }
}

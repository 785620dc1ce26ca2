package app;

/** The events of a connection. */
final class ConnectionEvents {
    private ConnectionEvents() {
    }

    /** Hears a connection's events. */
    interface Listener {
    }
}

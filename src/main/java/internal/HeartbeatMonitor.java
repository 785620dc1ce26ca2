package internal;

/** Watches the heartbeat; its state is stored with the heartbeat's timestamps. */
public final class HeartbeatMonitor {
    private HeartbeatMonitor() {
    }

    public enum State {
        INACTIVE
    }
}

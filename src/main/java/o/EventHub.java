package o;

/** Hands events to listeners. */
public final class EventHub {
    private EventHub() {
    }

    /** A listener of the hub. */
    public interface Listener {
    }
}

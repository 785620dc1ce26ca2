package o;

/** Tells a listener that something happened, by its code (the spin wheel: the segment it stopped on). */
public final class EventNotifier {
    private EventNotifier() {
    }

    public interface Listener {
        void onEvent(int code);
    }
}

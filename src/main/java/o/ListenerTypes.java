package o;

/** Listener shapes the screens hand to their views and helpers. */
public final class ListenerTypes {
    private ListenerTypes() {
    }

    /** A callback with nothing to hand on (the received requests page's reload). */
    public interface Callback {
        void onCallback();
    }
}

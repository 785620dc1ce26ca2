package o;

/** A step that can be called off: its listeners and callbacks hear the cancel. */
public final class Cancellable {
    private Cancellable() {
    }

    /** Hears a cancel. */
    public interface Listener {
        void cancel();
    }

    /** Called back on a cancel. */
    public interface Callback {
        void cancel();
    }
}

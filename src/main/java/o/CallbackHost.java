package o;

/** Holds callbacks of its kind. */
public final class CallbackHost {
    private CallbackHost() {
    }

    /** A callback that the host holds. */
    public interface Callback {
    }
}

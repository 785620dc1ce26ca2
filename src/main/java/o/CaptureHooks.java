package o;

/** Hooks around a capture. */
public final class CaptureHooks {
    private CaptureHooks() {
    }

    /** Told by the hooks. */
    public interface Listener {
    }
}

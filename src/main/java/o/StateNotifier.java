package o;

/**
 * Holder of the listener type of a state notifier.
 */
public final class StateNotifier {
    private StateNotifier() {
    }

    public interface Listener {
    }
}

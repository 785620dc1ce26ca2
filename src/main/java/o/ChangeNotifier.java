package o;

/** Tells listeners of changes. */
public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    /** A listener of the changes. */
    public interface Listener {
    }
}

package o;

/**
 * Holder of the base marker type of the crypto engines.
 */
public final class Markers {
    private Markers() {
    }

    public interface Base {
    }
}

package o;

/**
 * Single shared marker. The private constructor keeps INSTANCE the only one, so it can be compared
 * by identity.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    // Hide the Constructor
    private Sentinel() {
    }
}

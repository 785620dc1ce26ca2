package runtime;

/**
 * Supplies one value, as a screen's Hilt-module key factory names it: the factory hands back its
 * module's key from produce().
 */
public interface ValueSource<T> {
    Object produce();
}

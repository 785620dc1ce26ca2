package runtime;

/**
 * Supplies one value, as a screen's Hilt-module key factory names it: the factory hands back its
 * module's key from supply().
 */
public interface ValueSupplier<T> {
    T supply();
}

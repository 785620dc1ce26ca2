package runtime;

/**
 * Supplies one value, as a screen's Hilt-module key factory names it: the factory hands back its
 * module's key from create().
 */
public interface Factory<T> {
    Object create();
}

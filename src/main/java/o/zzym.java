package o;

import javax.inject.Provider;

/**
 * A provider of instances (javax.inject's Provider), read through r_().
 */
public interface zzym<T> extends Provider<T> {
    default T r_() {
        return get();
    }
}

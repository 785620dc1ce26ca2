package o;

import dagger.hilt.EntryPoints;

/** The entry point of a given type on the component that a holder holds. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    public static <T> T resolve(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    public static <T> T lookup(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }
}

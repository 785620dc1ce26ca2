package o;

import dagger.hilt.EntryPoints;

/** The entry point of a given type on the component that a holder (application, fragment) holds. */
public final class EntryPointLookup {
    private EntryPointLookup() {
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

    public static <T> T fromComponent(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    public static <T> T fromFragment(Object fragment, Class<T> entryPoint) {
        return EntryPoints.get(fragment, entryPoint);
    }
}

package o;

import dagger.hilt.EntryPoints;

/** The entry point of a given type on the component that a holder holds. */
public final class ComponentEntryPoints {
    private ComponentEntryPoints() {
    }

    public static <T> T get(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    public static <T> T to(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }
}

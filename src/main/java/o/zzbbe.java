package o;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under the name that these injected fragments implement: their
 * component, which they give under one of the two names; each name answers with the other.
 */
public interface zzbbe extends GeneratedComponentManager<Object> {
    default Object write() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return write();
    }
}

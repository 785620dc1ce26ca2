/*
 * Maps classes to bound objects. The constructor copies the builder's map into an unmodifiable
 * map, so later changes to the builder do not reach an instance already built.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypeBindings {
    public final Map<Class<?>, java.lang.Object> bindings;

    public TypeBindings(Builder builder) {
        this.bindings = Collections.unmodifiableMap(
                new HashMap<>(builder.bindings));
    }

    public static final class Builder {
        final Map<Class<?>, java.lang.Object> bindings = new HashMap<>();

        Builder() {
        }
    }
}

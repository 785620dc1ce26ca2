package internal;

import kotlin.UninitializedPropertyAccessException;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void requireParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

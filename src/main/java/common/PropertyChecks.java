package common;

import kotlin.UninitializedPropertyAccessException;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

package lib;

import kotlin.UninitializedPropertyAccessException;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

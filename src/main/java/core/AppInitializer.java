package core;

/** The null check that compiled Kotlin code makes on a parameter. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}

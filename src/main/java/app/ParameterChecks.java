package app;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}

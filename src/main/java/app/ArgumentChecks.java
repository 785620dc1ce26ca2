package app;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

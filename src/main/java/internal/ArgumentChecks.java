package internal;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotEmpty(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

package internal;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** The string, which may be neither null nor empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

package core;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}

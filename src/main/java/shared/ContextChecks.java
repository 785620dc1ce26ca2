package shared;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void isValid(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

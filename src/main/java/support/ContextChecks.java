package support;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void isContextValid(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

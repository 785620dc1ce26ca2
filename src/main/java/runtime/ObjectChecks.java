package runtime;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

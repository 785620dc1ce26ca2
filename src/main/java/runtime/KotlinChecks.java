package runtime;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

package common;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}

package shared;

/** The null and equality checks that compiled Kotlin code makes on values, parameters and late-initialised properties. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}

package o;

/**
 * Utility methods for null checks, equality and comparisons.
 */
public final class Hilt_ActivateBongaFragment {
    /**
     * Shared stateless instance that equivalence() hands out under any type arguments.
     */
    private static Equivalence<java.lang.Object, java.lang.Object> EQUALS = new EqualsEquivalence();

    /**
     * Ensures that an {@code Object} reference passed as a parameter to the calling method is
     * not null.
     *
     * @param reference an {@code Object} reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNull(final T reference, final String errorMessageTemplate) {
        // The template is used as the message unchanged; no arguments are substituted into it.
        if (reference == null) {
            throw new NullPointerException(errorMessageTemplate);
        }
        return reference;
    }

    /**
     * Determines whether two possibly-null objects are equal. Returns:
     * <ul>
     * <li>{@code true} if {@code a} and {@code b} are the same reference, including both null.
     * <li>{@code true} if {@code a} is non-null and {@code a.equals(b)}.
     * <li>{@code false} otherwise.
     * </ul>
     */
    public static boolean equal(final java.lang.Object a, final java.lang.Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Ensures that {@code value} represents a positive number.
     */
    public static int checkPositive(final int value, final String valueName) {
        // Zero fails too. For a name "count" and value 0 the message reads "count > 0 required but
        // it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(valueName + " > 0 required but it was " + value);
        }
        return value;
    }

    static final class EqualsEquivalence implements Equivalence<java.lang.Object, java.lang.Object> {
        @Override
        public final boolean equivalent(final java.lang.Object a, final java.lang.Object b) {
            return Hilt_ActivateBongaFragment.equal(a, b);
        }
    }

    public static <T> Equivalence<T, T> equivalence() {
        // The unchecked cast holds because EqualsEquivalence only calls equal(), which accepts any
        // two Objects.
        @SuppressWarnings("unchecked") Equivalence<T, T> result = (Equivalence<T, T>) EQUALS;
        return result;
    }

    public static int compareInt(final int a, final int b) {
        // Returns exactly -1, 0 or 1 rather than a - b, so extreme values such as
        // Integer.MIN_VALUE cannot overflow.
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public static int compareLong(final long a, final long b) {
        return a < b ? -1 : a > b ? 1 : 0;
    }
}

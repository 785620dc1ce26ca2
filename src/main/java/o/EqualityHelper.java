package o;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hash codes of values that may be null. */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}

package o;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sets in the order their elements are given.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** The elements of the set followed by those of more that it doesn't hold yet. */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> more) {
        Set<T> result = new LinkedHashSet<>(set);
        for (T element : more) {
            result.add(element);
        }
        return result;
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}

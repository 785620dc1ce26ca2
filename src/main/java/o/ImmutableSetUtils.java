/*
 * Builds an unmodifiable set from an array, rejecting null and duplicate elements.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class ImmutableSetUtils {

    @SuppressWarnings("unchecked")
    public static <E> Set<E> setOf(java.lang.Object[] elements) {
        Set<E> set = new HashSet<>(elements.length);
        for (java.lang.Object element : elements) {
            // A null element makes requireNonNull throw NullPointerException. A repeat, as in {a,
            // b, a}, fails on the third add and throws IllegalArgumentException, so no set is
            // returned.
            if (!set.add(Objects.requireNonNull((E) element))) {
                throw new IllegalArgumentException("duplicate element: " + element);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}

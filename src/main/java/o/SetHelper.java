/*
 * Static helpers that compute a set's hash code and equality from its elements.
 */
package o;

import java.util.Set;

public final class SetHelper {
    static int setHashCode(Set set) {
        int i = 0;
        for (java.lang.Object obj : set) {
            // The double bitwise NOT cancels out, so this sums the element hashes with int
            // wraparound and counts null as 0; for example, a set of the Integers 1 and 2 gives 3.
            i = ~(~(i + (obj != null ? obj.hashCode() : 0)));
        }
        return i;
    }

    static boolean setEquals(Set set, java.lang.Object obj) {
        boolean containsAll;
        if (set == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set2 = (Set) obj;
        try {
            // Equal sizes plus containsAll mean both sets hold the same elements.
            if (set.size() != set2.size()) {
                return false;
            }
            containsAll = set.containsAll(set2);
            return containsAll;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }
}

/*
 * Null-tolerant equality: the same reference or two nulls are equal, and otherwise first.equals
 * decides.
 */
package app;

public final class Equality {
    public static boolean objectsEqual(java.lang.Object first, java.lang.Object second) {
        return (first == second) || (first != null && first.equals(second));
    }
}

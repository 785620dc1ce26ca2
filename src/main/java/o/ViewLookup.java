package o;

/**
 * Caches of classes and members that the code finds by numbers, and the look-ups that turn those
 * numbers into classes. The look-ups hold no class table: a number can't be turned into a name here,
 * so each look-up fails where it is asked.
 */
public final class ViewLookup {

    private ViewLookup() {
    }

    public static Object findClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for look-up " + start + "/" + length);
    }

    public static Object lookupClass(int length, int start, char key) {
        return findClass(length, start, key);
    }

    public static Object resolveClass(int length, int start, char key) {
        return findClass(length, start, key);
    }
}

package o;

/**
 * Caches of classes and members that the code finds by numbers, and the look-ups that turn those
 * numbers into classes. The look-ups hold no class table: a number can't be turned into a name here,
 * so each look-up fails where it is asked.
 */
public final class ViewFieldLookup {

    private ViewFieldLookup() {
    }

    public static Object resolveClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for look-up " + start + "/" + length);
    }
}

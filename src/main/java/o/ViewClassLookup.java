package o;

/**
 * Reflective look-up by number of the binding and text classes that the fibre payment confirmation
 * reads by reflection. It holds no table of names: a number is not resolved to a class, and the
 * look-up fails there.
 */
public final class ViewClassLookup {
    private ViewClassLookup() {
    }

    public static Object lookup(int arg0, char arg1, int arg2) {
        throw new TypeNotPresentException(arg0 + ":" + (int) arg1 + ":" + arg2, null);
    }
}

package o;

/**
 * Reflective look-up by number of the classes that the fibre payment view model reaches by
 * reflection. It holds no table of names: a number is not resolved to a class, and the look-up
 * fails there.
 */
public final class ClassLocator {
    private ClassLocator() {
    }

    public static Object find(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }
}

package runtime;

/**
 * Reflective look-up by number for the classes of this package. It holds no table of names: a
 * number is not resolved to a class, and the look-up fails there.
 */
public final class ClassDecoder {

    private ClassDecoder() {
    }

    public static Object decodeClass(char arg0, int arg1, int arg2) {
        throw new TypeNotPresentException((int) arg0 + ":" + arg1 + ":" + arg2, null);
    }

    /** The same look-up, with the arguments in the order the M-Shwari dashboard passes them. */
    public static Object resolveClass(int arg1, int arg2, char arg0) {
        return decodeClass(arg0, arg1, arg2);
    }
}

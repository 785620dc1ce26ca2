package o;

/**
 * Reflective class look-up by number (the home insurance plans screen's accounts spinner). It holds no table of
 * names: a number is not resolved to a class, and the look-up fails there.
 */
public final class ClassLoaderResolver {
    private ClassLoaderResolver() {
    }

    public static Object loadClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }
}

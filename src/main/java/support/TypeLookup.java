package support;

/**
 * Reflective class look-up by number (the fibre Plus payment screen's models, session and text helpers). It holds no table
 * of names: a number is not resolved to a class, and the look-up fails there.
 */
public final class TypeLookup {
    private TypeLookup() {
    }

    public static Object find(int a, int b, char c) {
        throw new TypeNotPresentException(a + ":" + b + ":" + (int) c, null);
    }
}

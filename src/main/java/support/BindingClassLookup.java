package support;

/**
 * Reflective class look-up by number (the fibre Plus payment screen's binding's views). It holds no table
 * of names: a number is not resolved to a class, and the look-up fails there.
 */
public final class BindingClassLookup {
    private BindingClassLookup() {
    }

    public static Object find(int a, char b, int c) {
        throw new TypeNotPresentException(a + ":" + b + ":" + (int) c, null);
    }
}

package support;

/**
 * Reflective class look-up by number (the fibre Plus payment screen's view ids). It holds no table
 * of names: a number is not resolved to a class, and the look-up fails there.
 */
public final class ResourceClassLookup {
    private ResourceClassLookup() {
    }

    public static Object find(char a, int b, int c) {
        throw new TypeNotPresentException(a + ":" + b + ":" + (int) c, null);
    }
}

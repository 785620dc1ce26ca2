package o;

import shared.ClassResolver;

/**
 * Reflective class look-up by number under the names some screens call it by. Like o.ClassResolver it holds
 * no table of names: a number is not resolved to a class, and the look-up fails there.
 */
public final class then {
    private then() {
    }

    public static Object resolveClass(int length, int start, char key) {
        return ClassResolver.resolve(length, start, key);
    }

    public static Object findClass(int length, int start, char key) {
        return ClassResolver.resolve(length, start, key);
    }

    public static Object MediaBrowserCompat$CustomActionResultReceiver(int length, int start, char key) {
        return ClassResolver.resolve(length, start, key);
    }
}

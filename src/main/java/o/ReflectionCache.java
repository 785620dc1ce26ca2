package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches of classes, methods and constructors that the code finds by numbers, and the look-ups
 * that turn those numbers into classes. The look-ups hold no class table: a number can't be turned
 * into a name here, so each look-up fails where it is asked.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> CACHE = new HashMap<>();
    public static final Map<Integer, Object> METHODS = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> constructors = new HashMap<>();
    public static final Map<Integer, Object> entries = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for look-up " + start + "/" + length);
    }

    public static Object resolveClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object resolve(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object classFor(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object findClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object lookupClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object decodeClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object dispatchDisplayHint(int length, int start, char key) {
        return loadClass(length, start, key);
    }
}

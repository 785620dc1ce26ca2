package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number, with the caches in which callers keep the classes, methods and
 * constructors they found. It holds no table of names: a number is not resolved to a class, and
 * the look-up fails there.
 */
public final class ClassResolver {
    public static final Map<Object, Object> CACHE = new ConcurrentHashMap<>();
    public static final Map<Object, Object> METHOD_CACHE = new ConcurrentHashMap<>();
    public static final Map<Object, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> constructorCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> memberCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();

    private ClassResolver() {
    }

    public static Object resolve(int length, int start, char key) {
        throw new TypeNotPresentException(length + ":" + start + ":" + (int) key, null);
    }

    public static Object resolveClass(int length, int start, char key) {
        return resolve(length, start, key);
    }

    public static Object loadClass(int length, int start, char key) {
        return resolve(length, start, key);
    }

    public static Object dispatchDisplayHint(int length, int start, char key) {
        return resolve(length, start, key);
    }
}

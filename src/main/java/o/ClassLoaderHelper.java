package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number, with the caches in which callers keep the classes, methods and
 * constructors they found. It holds no table of names: a number is not resolved to a class, and
 * the look-up fails there.
 */
public final class ClassLoaderHelper {
    public static final Map<Object, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();

    private ClassLoaderHelper() {
    }

    public static Object loadClass(int length, int start, char key) {
        throw new TypeNotPresentException(length + ":" + start + ":" + (int) key, null);
    }

    public static Object resolveClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }
}

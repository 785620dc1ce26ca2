package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number, with the caches in which callers keep the classes, methods and
 * constructors they found. It holds no table of names: a number is not resolved to a class, and
 * the look-up fails there.
 */
public final class ClassRegistry {
    public static final Map<Object, Object> memberCache = new ConcurrentHashMap<>();

    private ClassRegistry() {
    }

    public static Object lookup(int length, int start, char key) {
        throw new TypeNotPresentException(length + ":" + start + ":" + (int) key, null);
    }
}

package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number, with the caches in which callers keep the classes, methods and
 * constructors they found. It holds no table of names: a number is not resolved to a class, and
 * the look-up fails there.
 */
public final class HiddenClasses {
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();

    private HiddenClasses() {
    }

    public static Object load(int length, int start, char key) {
        throw new TypeNotPresentException(length + ":" + start + ":" + (int) key, null);
    }

    public static Object resolve(int length, int start, char key) {
        return load(length, start, key);
    }
}

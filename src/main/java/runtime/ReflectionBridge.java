package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number for the classes of this package, with the caches in which callers
 * keep the classes, methods and constructors they found. It holds no table of names: a number is
 * not resolved to a class, and the look-up fails there.
 */
public final class ReflectionBridge {
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectionBridge() {
    }

    public static Object resolveClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }
}

package shared;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number for the classes of this package, with the caches in which callers
 * keep the classes, methods and constructors they found. It holds no table of names: a number is
 * not resolved to a class, and the look-up fails there.
 */
public final class ClassDecoder {
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> reflectionCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> cache = new ConcurrentHashMap<>();

    private ClassDecoder() {
    }

    public static Object decode(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object decodeClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object loadClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }
}

package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number (the KCB M-PESA status step's), with the cache in which its caller keeps
 * the methods it found. It holds no table of names: a number is not resolved to a class, and the
 * look-up fails there.
 */
public final class HiddenClassResolver {
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();

    private HiddenClassResolver() {
    }

    public static Object resolveClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }
}

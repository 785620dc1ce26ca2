package shared;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective look-up by number for the classes of this package, with the caches in which callers
 * keep the classes, methods and constructors they found. It holds no table of names: a number is
 * not resolved to a class, and the look-up fails there.
 */
public final class ClassResolver {
    public static final Map<Object, Object> CACHE = new ConcurrentHashMap<>();
    public static final Map<Object, Object> METHOD_CACHE = new ConcurrentHashMap<>();
    public static final Map<Object, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> memberCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> constructorCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> reflectionCache = new ConcurrentHashMap<>();
    public static final Map<Object, Object> methods = new ConcurrentHashMap<>();
    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();
    public static final Map<Object, Object> METHODS = new ConcurrentHashMap<>();

    private ClassResolver() {
    }

    public static Object loadClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object resolve(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object resolveClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object classFor(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object classForName(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object findClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object lookup(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object lookupClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object load(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object decode(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object find(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object forName(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object invokeHelper(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object decodeClass(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }

    public static Object invokeHelper(Object[] arg0, int arg1, int arg2, int arg3) {
        throw new TypeNotPresentException(arg1 + ":" + arg2 + ":" + arg3, null);
    }

    public static Object dispatchDisplayHint(int arg0, int arg1, char arg2) {
        throw new TypeNotPresentException(arg0 + ":" + arg1 + ":" + (int) arg2, null);
    }
}

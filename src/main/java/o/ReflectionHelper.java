package o;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Caches of classes and members that the code finds by numbers, and the look-ups that turn those
 * numbers into classes. The look-ups hold no class table: a number can't be turned into a name here,
 * so each look-up fails where it is asked.
 */
public final class ReflectionHelper {
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> memberCache = new HashMap<>();
    public static final Map<Integer, Object> Cache = new HashMap<>();
    public static final Map<Integer, Object> MethodCache = new HashMap<>();

    private ReflectionHelper() {
    }

    public static Object loadClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for look-up " + start + "/" + length);
    }

    public static Object byClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object classFor(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object classForKey(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object classForName(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object decode(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object decodeClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object findClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object init(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object lookup(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object lookupClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object resolve(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object resolveClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    /**
     * Calls the named method of target with the given (type, value) pairs and returns its result.
     */
    public static Object cancel(Object target, String name, Class<?> resultType, Object... typesAndValues) {
        Class<?>[] types = new Class<?>[typesAndValues.length / 2];
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = (Class<?>) typesAndValues[2 * i];
            values[i] = typesAndValues[2 * i + 1];
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return resultType.cast(method.invoke(target, values));
            } catch (NoSuchMethodException e) {
                // looked up again in the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no method " + name + " in " + target.getClass());
    }

    /**
     * A call whose method name the code doesn't give: it can't be found, so it fails here.
     */
    public static Object invoke(Class<?> owner, Class<?> resultType, Object... typesAndValues) {
        throw new IllegalStateException("no member table for a call on " + owner.getName());
    }

    public static Object callStatic(Class<?> owner, Class<?> resultType, Object... typesAndValues) {
        return invoke(owner, resultType, typesAndValues);
    }

    public static Object createInstance(Class<?> type) throws ReflectiveOperationException {
        return type.getDeclaredConstructor().newInstance();
    }
}

package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches of classes and members that the code finds by numbers, and the look-ups that turn those
 * numbers into classes. The look-ups hold no class table: a number can't be turned into a name here,
 * so each look-up fails where it is asked.
 */
public final class ProfileFragmentExternalSyntheticLambda3 {
    public static final Map<Integer, Object> IndividualDataUsageFragment_GeneratedInjector = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ProfileFragmentExternalSyntheticLambda3() {
    }

    public static Object loadClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for look-up " + start + "/" + length);
    }

    public static Object dispatchDisplayHint(int length, int start, char key) {
        return loadClass(length, start, key);
    }

    public static Object resolveClass(int length, int start, char key) {
        return loadClass(length, start, key);
    }
}

package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache of members that the code finds by numbers, and the look-up that turns those numbers into
 * classes. The look-up holds no class table: a number can't be turned into a name here, so it fails
 * where it is asked.
 */
public final class ClassCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ClassCache() {
    }

    public static Object loadClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for look-up " + start + "/" + length);
    }
}

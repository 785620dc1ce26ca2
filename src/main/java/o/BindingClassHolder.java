package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The binding classes' constructors that the layout mapper finds by numbers, and the look-up that
 * turns those numbers into classes. It holds no class table: a number can't be turned into a name
 * here, so the look-up fails where it is asked.
 */
public final class BindingClassHolder {
    public static final Map<Integer, Object> constructorCache = new HashMap<>();

    private BindingClassHolder() {
    }

    public static Object findBindingClass(int length, int start, char key) {
        throw new IllegalStateException("no class table for binding look-up " + start + "/" + length);
    }
}

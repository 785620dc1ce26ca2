package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    @Deprecated
    public static <T> List<T> singleItemList(T item) {
        return Collections.singletonList(item);
    }

    @Deprecated
    public static <T> List<T> unmodifiableListOf(T... items) {
        int length = items.length;
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** The first element; an empty list has none and throws, as Kotlin's first() does. */
    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}

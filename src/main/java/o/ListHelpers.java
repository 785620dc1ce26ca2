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
}

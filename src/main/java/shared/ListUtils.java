package shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List helpers of the adapters. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new, changeable list holding the given items in their order (Kotlin's toMutableList). */
    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}

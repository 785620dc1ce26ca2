package o;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** In-place filtering of a mutable iterable (Kotlin's removeAll/retainAll with a predicate). */
public final class MutableIterables {
    private MutableIterables() {
    }

    /** Removes each element whose predicate result equals predicateResultToRemove; true when any was removed. */
    public static <T> boolean filterInPlace(Iterable<T> iterable, Function1<? super T, Boolean> predicate,
            boolean predicateResultToRemove) {
        boolean removed = false;
        Iterator<T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (predicate.invoke(iterator.next()) == predicateResultToRemove) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}

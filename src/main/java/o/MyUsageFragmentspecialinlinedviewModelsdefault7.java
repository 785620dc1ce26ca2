package o;

import java.util.Comparator;
import java.util.List;

/** Kotlin's collection functions under the name that the screens call them by. */
public final class MyUsageFragmentspecialinlinedviewModelsdefault7 {
    private MyUsageFragmentspecialinlinedviewModelsdefault7() {
    }

    /** The items in the comparator's order (Kotlin's sortedWith). */
    public static <T> List<T> startPreview(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // For MpesaPromoTargetDateComparator (the first of an item's keys)
    /** The list's first item (Kotlin's first()); an empty list throws NoSuchElementException. */
    public static <T> T dispatchDisplayHint(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}

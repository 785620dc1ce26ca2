package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** Helpers over collections that the screens call. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** One element of the collection, picked by the random source; an empty collection has none to give. */
    public static <T> T randomItem(Collection<? extends T> items, RandomSource random) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        List<T> list = new ArrayList<>(items);
        return list.get(random.nextInt(list.size()));
    }
}

package o;

import java.util.List;

/**
 * peek returns the next item; offer reports whether the item was added.
 */
public interface ItemStore {
    /**
     * Next item.
     *
     * @return Item.
     */
    Item peek();

    /**
     * Offer item.
     *
     * @return Success.
     */
    boolean offer(Item item);

    /**
     * Clear all items.
     */
    void clear();

    int size();

    /**
     * Batch of items.
     *
     * @return List of items.
     */
    List<Item> getItems(int capacity);

    /**
     * Check if empty.
     */
    boolean isEmpty();

    /**
     * Check if ready.
     */
    boolean isReady();

}

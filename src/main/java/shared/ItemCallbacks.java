package shared;

/** Callbacks of list rows. */
public final class ItemCallbacks {
    private ItemCallbacks() {
    }

    /** A click on a row of selectable items, with the row's item and position. */
    public interface OnItemClickListener {
        void onItemClick(SelectableItems.Item item, int position);
    }
}

/*
 * Keeps a set of selected item ids in step with each item's checked flag. In single-select mode,
 * selecting an item first deselects the current one, looked up through itemsById, so items must be
 * registered there for the swap to happen. A deselect can be refused so that the last selection
 * stays in place.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionTracker<T extends CheckableItem<T>> {
    public final Map<Integer, T> itemsById = new HashMap();
    public final Set<Integer> selectedIds = new HashSet();
    public OnSelectionChangedListener listener;
    public boolean requireSelection;
    public boolean singleSelect;

    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }

    /**
     * Returns -1 unless single-select is on and something is selected. Because select swaps out
     * the current item in that mode, the first id found is the selection.
     */
    public final int getSingleSelectedId() {
        return this.singleSelect && !this.selectedIds.isEmpty() ? ((Integer) this.selectedIds.iterator().next()).intValue() : -1;
    }

    public final boolean select(CheckableItem<T> item) {
        int id = item.getId();
        if (this.selectedIds.contains(Integer.valueOf(id))) {
            return false;
        }
        CheckableItem selected = (CheckableItem) this.itemsById.get(Integer.valueOf(getSingleSelectedId()));
        if (selected != null) {
            // False is passed so requireSelection never blocks replacing the old item.
            deselect(selected, false);
        }
        boolean added = this.selectedIds.add(Integer.valueOf(id));
        // The item is checked only if it isn't already, as when select is reached from the item's
        // own check change.
        if (!item.isChecked()) {
            item.setChecked(true);
        }
        return added;
    }

    /**
     * Returns true only if the id was removed. With reselectIfRequired, unchecking the sole
     * selected item is undone by re-checking it, and false is returned.
     */
    public final boolean deselect(CheckableItem<T> item, boolean reselectIfRequired) {
        int id = item.getId();
        if (!this.selectedIds.contains(Integer.valueOf(id))) {
            return false;
        }
        if (reselectIfRequired && this.selectedIds.size() == 1 && this.selectedIds.contains(Integer.valueOf(id))) {
            item.setChecked(true);
            return false;
        }
        boolean removed = this.selectedIds.remove(Integer.valueOf(id));
        if (item.isChecked()) {
            item.setChecked(false);
        }
        return removed;
    }
}

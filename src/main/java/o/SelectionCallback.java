/*
 * Forwards checked-state changes of a CheckableItem to a SelectionTracker: checking selects and
 * unchecking deselects, honouring requireSelection. The tracker's listener is called only when the
 * tracker reports that the selection actually changed.
 */
package o;

import java.util.HashSet;

public final class SelectionCallback implements CheckableItem.OnCheckedChangeListener {
    private SelectionTracker tracker;

    public SelectionCallback(SelectionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onCheckedChanged(Object obj, boolean selected) {
        CheckableItem item = (CheckableItem) obj;
        if (selected) {
            if (!this.tracker.select(item)) {
                return;
            }
        } else if (!this.tracker.deselect(item, this.tracker.requireSelection)) {
            return;
        }
        if (this.tracker.listener != null) {
            // Snapshot of the selection is built but not passed on; the listener takes no arguments.
            new HashSet(this.tracker.selectedIds);
            this.tracker.listener.onSelectionChanged();
        }
    }
}

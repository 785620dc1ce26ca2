/*
 * Shows an ItemCollection as list rows while hiding its excludedItem, whose index is found at
 * construction and again on each notifyDataSetChanged. getCount and getItemAt shrink and shift
 * positions around that index. getView inflates or reuses a row, sets its group divider and binds
 * the entry.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class ExcludableListAdapter extends BaseAdapter {
    boolean showIcon;
    public ItemCollection source;
    private final LayoutInflater inflater;
    /**
     * Index of the hidden entry in the cached items, or -1 when nothing is hidden.
     */
    private int excludedPosition = -1;
    private final int itemLayoutId;
    /**
     * When true, reads call refreshItems and use cachedItems; otherwise getItems is read directly.
     */
    private final boolean useCachedItems;

    public final long getItemId(int i) {
        return (long) i;
    }

    public final Object getItem(int i) {
        return getItemAt(i);
    }

    public ExcludableListAdapter(ItemCollection source, LayoutInflater layoutInflater, boolean z, int i) {
        this.useCachedItems = z;
        this.inflater = layoutInflater;
        this.source = source;
        this.itemLayoutId = i;
        updateExcludedPosition();
    }

    public final int getCount() {
        AbstractCollection list;
        if (this.useCachedItems) {
            ItemCollection collection = this.source;
            collection.refreshItems();
            list = collection.cachedItems;
        } else {
            list = this.source.getItems();
        }
        // With an entry hidden, the count drops by one; for example, five items with one excluded
        // give four rows.
        int i = this.excludedPosition;
        if (i < 0) {
            return list.size();
        }
        return list.size() - 1;
    }

    public final ListEntry getItemAt(int i) {
        AbstractList list;
        if (this.useCachedItems) {
            ItemCollection collection = this.source;
            collection.refreshItems();
            list = collection.cachedItems;
        } else {
            list = this.source.getItems();
        }
        // Positions at or after the excluded item are shifted past it.
        int i2 = this.excludedPosition;
        // For example, with the excluded item at index 2, row 1 reads index 1 and row 2 reads
        // index 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (ListEntry) list.get(i);
    }

    public final View getView(int i, View view, ViewGroup viewGroup) {
        boolean z = true;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutId, viewGroup, false);
        }
        int groupId = getItemAt(i).getGroupId();
        ListEntryView entryView = (ListEntryView) view;
        int i2 = i - 1;
        // A divider shows only when the collection enables dividers and the row above has a
        // different group; the first row compares against its own group, so it never gets one.
        if (!this.source.isGroupDividerEnabled() || groupId == (i2 >= 0 ? getItemAt(i2).getGroupId() : groupId)) {
            z = false;
        }
        entryView.setGroupDividerEnabled(z);
        EntryViews.Bindable bindable = (EntryViews.Bindable) view;
        if (this.showIcon) {
            entryView.setForceShowIcon(true);
        }
        bindable.bind(getItemAt(i));
        return view;
    }

    private void updateExcludedPosition() {
        ListEntry excluded = this.source.excludedItem;
        if (excluded != null) {
            ItemCollection collection = this.source;
            collection.refreshItems();
            ArrayList<ListEntry> arrayList = collection.cachedItems;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                // The match is by reference, so an equal but distinct entry is not hidden, and the
                // first match ends the search.
                if (arrayList.get(i) != excluded) {
                    i++;
                } else {
                    this.excludedPosition = i;
                    return;
                }
            }
        }
        this.excludedPosition = -1;
    }

    public final void notifyDataSetChanged() {
        // The exclusion is recomputed before notifying, so the views that follow see counts and
        // positions for the current data.
        updateExcludedPosition();
        super.notifyDataSetChanged();
    }
}

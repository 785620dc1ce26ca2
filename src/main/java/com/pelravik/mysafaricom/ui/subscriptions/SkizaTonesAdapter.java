/*
 * Shows Skiza tones in a RecyclerView and tracks which rows the user picks for multi-select. Each
 * bind fills a row from its tone and wires its listeners. A tap on the item reports the tone and
 * remembers its position, while long presses and taps on the selection or icon views add or remove
 * that position in a set. Each change updates the tone's selected flag, reports the count to
 * SelectionMode, and switches the shared SkizaViewModel mode on at the first pick and off when
 * none remain.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.subscriptions.SkizaTone;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SkizaTonesAdapter extends RecyclerView.Adapter {
    private final RecyclerItemClickListener recyclerItemClickListener;
    private final Context context;
    private final boolean isAlwaysSelectable;
    /**
     * Local copy of the view model's selectable-mode value; bindItem reads this field, so
     * turnOnMultiSelect and turnOffMultiSelect keep both in step.
     */
    private boolean isSelectableMode;
    /**
     * Position of the last row whose item view was tapped, as captured when that row was bound.
     */
    private int mPosition;
    private ArrayList<SkizaTone> mSkizaTonesList;
    private final SkizaViewModel skizaViewModel;
    private final SelectionMode selectionMode;
    /**
     * Holds positions rather than tones; removeAt rewrites them after a deletion so they keep
     * matching the list.
     */
    private final Set<Integer> selectedItemPositions;

    public SkizaTonesAdapter(RecyclerItemClickListener recyclerItemClickListener, Context context, SkizaViewModel skizaViewModel, SelectionMode selectionMode) {
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.context = context;
        this.isAlwaysSelectable = false;
        this.skizaViewModel = skizaViewModel;
        this.selectionMode = selectionMode;
        this.mSkizaTonesList = new ArrayList<>();
        // The mode value is cast and unboxed, so the view model must already hold a non-null
        // Boolean when the adapter is built.
        this.isSelectableMode = (Boolean) skizaViewModel.getSelectableMode().getValue();
        this.selectedItemPositions = new LinkedHashSet<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return SkizaTonesAdapter.createHolder(viewGroup);
    }

    private static SkizaItemHolder createHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skiza_item, parent, false);
        return new SkizaItemHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindItem((SkizaItemHolder) viewHolder, position);
    }

    private void bindItem(SkizaItemHolder holder, int position) {
        SkizaTone skizaTone = this.mSkizaTonesList.get(position);
        // Tones without a price fall back to the default amount
        if (skizaTone.getAmount() == null) {
            // The default is written into the tone object itself, so later binds and
            // getSelectedSkizas see it too.
            skizaTone.setAmount("1.5");
        }
        holder.getToneName().setText((CharSequence) skizaTone.getToneName());
        holder.getArtistName().setText((CharSequence) skizaTone.getArtistName());
        holder.getAmount().setText((CharSequence) holder.getAmount().getResources().getString(R.string.balance_amount, skizaTone.getAmount()));
        ((ImageView) holder.getIconView()).setVisibility(!this.isSelectableMode ? 8 : 0);
        ((ImageView) holder.getIconView()).setImageResource(skizaTone.isSelected() ? R.drawable.picker_tile_selected : R.drawable.ic_circular_background);
        holder.getItemView().setOnClickListener(view -> {
            this.recyclerItemClickListener.onItemClick(skizaTone);
            this.mPosition = position;
        });
        // A long press toggles the selection even when multi-select is off
        holder.getSelectionView().setOnLongClickListener(view -> {
            if (!this.isSelectedItem(position)) {
                this.addSelectedItem(position);
            } else {
                this.removeSelectedItem(position);
            }
            // Rebinding this holder redraws its icon at once, on top of the full refresh that add
            // or remove already requests.
            this.bindItem(holder, position);
            return true;
        });
        holder.getSelectionView().setOnClickListener(view -> this.onItemClick(position, holder));
        ((ImageView) holder.getIconView()).setOnClickListener(view -> this.onItemClick(position, holder));
    }

    private void onItemClick(int position, SkizaItemHolder holder) {
        // A plain tap only toggles selection once selectable mode is on, which a long press or
        // turnOnMultiSelect sets.
        if (!this.isSelectableMode) {
            return;
        }
        if (this.isSelectedItem(position)) {
            this.removeSelectedItem(position);
        } else {
            this.addSelectedItem(position);
        }
        this.bindItem(holder, position);
    }

    private final boolean isSelectedItem(int position) {
        return this.selectedItemPositions.contains(position);
    }

    private final void addSelectedItem(int position) {
        // The check runs before the add, so multi-select turns on exactly when the first row is
        // picked.
        if (this.selectedItemPositions.isEmpty()) {
            this.turnOnMultiSelect();
        }
        this.mSkizaTonesList.get(position).setSelected(true);
        this.selectedItemPositions.add(position);
        this.selectionMode.onSelectionCountChanged(this.selectedItemPositions.size());
        this.notifyDataSetChanged();
    }

    private final void removeSelectedItem(int position) {
        this.selectedItemPositions.remove(position);
        // The position is removed before this check, so dropping the last selected row turns
        // multi-select off, and the callback then gets a count of 0.
        if (this.selectedItemPositions.isEmpty()) {
            this.turnOffMultiSelect();
        }
        this.mSkizaTonesList.get(position).setSelected(false);
        this.selectionMode.onSelectionCountChanged(this.selectedItemPositions.size());
        this.notifyDataSetChanged();
    }

    public final List<SkizaTone> getSelectedSkizas() {
        List<SkizaTone> selected = new ArrayList<>();
        int size = this.mSkizaTonesList.size();
        // Walks positions in ascending order, so the result follows list order rather than pick
        // order: picking rows 3 then 1 returns tone 1, then tone 3.
        for (int position = 0; position < size; position++) {
            if (this.isSelectedItem(position)) {
                selected.add(this.mSkizaTonesList.get(position));
            }
        }
        return selected;
    }

    /**
     * Clears flags and positions only; the selectable mode and the count held by the view model
     * keep their current values.
     */
    public final void deselect() {
        this.selectedItemPositions.clear();
        for (SkizaTone skizaTone : this.mSkizaTonesList) {
            skizaTone.setSelected(false);
        }
        this.notifyDataSetChanged();
    }

    public final void turnOnMultiSelect() {
        this.isSelectableMode = true;
        this.skizaViewModel.getSelectableMode().setValue(Boolean.TRUE);
    }

    public final void turnOffMultiSelect() {
        this.isSelectableMode = false;
        this.skizaViewModel.getSelectableMode().setValue(Boolean.FALSE);
        // Leaving multi-select also resets the view model's selection count to zero.
        this.skizaViewModel.getSelectionCount().setValue(0);
    }

    @Override
    public final int getItemCount() {
        return this.mSkizaTonesList.size();
    }

    public final void updateSkizaTonesList(ArrayList<SkizaTone> skizaTonesList) {
        // Keeps the caller's list object, so clear and removeAt change that same list.
        this.mSkizaTonesList = skizaTonesList;
        this.notifyDataSetChanged();
    }

    public final int getMPosition() {
        return this.mPosition;
    }

    /** The last tapped row, as the unsubscribe answer removes it. */
    public final int getSelectedItem() {
        return this.mPosition;
    }

    public final void removeItem(int position) {
        this.removeAt(position);
    }

    public final void clear() {
        this.mSkizaTonesList.clear();
        this.notifyDataSetChanged();
    }

    public final void removeAt(int position) {
        this.mSkizaTonesList.remove(position);
        this.selectedItemPositions.remove(position);
        // Positions above the removed row move down by one: with {1, 4, 6} selected, removing row
        // 4 drops it and leaves {1, 5}.
        List<Integer> shiftedPositions = new ArrayList<>();
        for (Integer selectedPosition : this.selectedItemPositions) {
            shiftedPositions.add(selectedPosition > position ? selectedPosition - 1 : selectedPosition);
        }
        this.selectedItemPositions.clear();
        this.selectedItemPositions.addAll(shiftedPositions);
        this.notifyItemRemoved(position);
        // Rebinding rows from the removed position onward refreshes the positions their listeners
        // captured.
        this.notifyItemRangeChanged(position, this.mSkizaTonesList.size());
    }
}

package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/**
 * The redeemed points' rows of BongaRedemptionHistoryFragment (item_bonga_redeem_history), written from the
 * screen's calls: it is made empty and given the history's items.
 */
public final class BongaRedemptionHistoryAdapter extends DataBoundAdapter<ViewDataBinding> {

    private ArrayList<Object> items = new ArrayList<>();

    public BongaRedemptionHistoryAdapter() {
        super(R.layout.item_bonga_redeem_history);
    }

    /** The row's views are its binding's fields, set by its binding class (whose look-up stops the row's inflation). */
    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}

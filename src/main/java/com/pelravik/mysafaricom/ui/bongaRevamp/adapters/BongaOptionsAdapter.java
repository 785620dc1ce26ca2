package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The Bonga home's service options: one row each, and a row's click hands its option on. */
public final class BongaOptionsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener itemClickListener;
    private final List<Object> items = new ArrayList<>();

    public BongaOptionsAdapter(RecyclerItemClickListener itemClickListener) {
        super(R.layout.item_bonga_option);
        this.itemClickListener = itemClickListener;
    }

    public final void setItems(List<?> options) {
        items.clear();
        if (options != null) {
            items.addAll(options);
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    protected final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.itemView.setOnClickListener(new BongaOptionsAdapter$$ExternalSyntheticLambda0(this, items.get(position)));
    }

    public static void onItemClick(BongaOptionsAdapter adapter, Object item, View view) {
        ClickTracker.trackClick(view);
        try {
            adapter.itemClickListener.onItemClick(item);
        } finally {
            ClickTracker.finish();
        }
    }
}

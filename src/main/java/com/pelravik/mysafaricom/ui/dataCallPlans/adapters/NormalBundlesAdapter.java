package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.Collections;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** A bundle screen's list (the Angaza bundles; the SMS and data-and-call plan tabs): one row a bundle; a row's tap hands its bundle to the screen. */
public final class NormalBundlesAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener listener;
    private List<Object> items = Collections.emptyList();

    public NormalBundlesAdapter(RecyclerItemClickListener listener) {
        super(R.layout.item_other_bundle);
        this.listener = listener;
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.getBinding().getRoot().setOnClickListener(new NormalBundlesAdapter$$ExternalSyntheticLambda0(this, items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    static void onBindItemClick(NormalBundlesAdapter adapter, Object bundle, View view) {
        adapter.listener.onItemClicked(bundle);
    }
}

package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The roaming and international bundles' rows (item_roaming_international_bundle); a row's tap hands its bundle to the screen. */
public final class RoamingInternationalBundlesAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener listener;
    private List<Object> items = new ArrayList<>();

    public RoamingInternationalBundlesAdapter(RecyclerItemClickListener listener) {
        super(R.layout.item_roaming_international_bundle);
        this.listener = listener;
    }

    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        Object item = items.get(position);
        holder.getBinding().getRoot().setOnClickListener(view -> listener.onItemClick(item));
    }
}

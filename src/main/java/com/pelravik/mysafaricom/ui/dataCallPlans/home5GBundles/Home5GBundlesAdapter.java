package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The 5G bundles of the 5G bundles screen: one row each; a tap hands the bundle to the screen, which opens its purchase. */
public final class Home5GBundlesAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener clickListener;
    private List<Tunukiwa> items = new ArrayList<>();

    public Home5GBundlesAdapter(RecyclerItemClickListener clickListener) {
        super(R.layout.item_bundle_5g);
        this.clickListener = clickListener;
    }

    /** Shows these bundles in place of the ones shown. */
    public final void setItems(List<Tunukiwa> list) {
        items = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        Tunukiwa item = items.get(position);
        holder.getBinding().getRoot().setOnClickListener(view -> clickListener.onItemClicked(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The Bonga deals screen's offers (item_bonga_loyalty_offer rows): a row's tap hands its deal to the screen. */
public final class BongaLoyaltyOfferAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final List<BongaLoyaltyDealsResponse> deals = new ArrayList<>();
    private final RecyclerItemClickListener itemClickListener;

    public BongaLoyaltyOfferAdapter(RecyclerItemClickListener itemClickListener) {
        super(R.layout.item_bonga_loyalty_offer);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount() {
        return deals.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        BongaLoyaltyDealsResponse deal = deals.get(position);
        holder.getBinding().getRoot().setOnClickListener(view -> itemClickListener.onItemClick(deal));
    }

    /** The deals to show (the deals' answer). */
    public final void updateBongaDeals(List<BongaLoyaltyDealsResponse> newDeals) {
        deals.clear();
        deals.addAll(newDeals);
        notifyDataSetChanged();
    }
}

/*
 * Shows loyalty deals in a list adapter built on DataBoundAdapter with the item_bonga_deal layout.
 * updateBongaDeals swaps in a new list and rebinds everything, and bindItem fills each row's
 * binding and attaches two click listeners, one on an action view and one on the whole deal view.
 * Each tap goes through a static entry point and a wrapper that brackets it with ClickTrace, then
 * reaches the shared RecyclerItemClickListener with the deal.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemBongaDealBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.ClickTrace;

public final class BongaDealsAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * After updateBongaDeals this is the caller's own list, not a copy, so later edits to it
     * appear only after another notify.
     */
    private ArrayList<BongaLoyaltyDealsResponse> bongaDeals;
    private final RecyclerItemClickListener itemClickListener;

    public BongaDealsAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_bonga_deal);
        Intrinsics.checkNotNullParameter((Object) recyclerItemClickListener, "");
        this.itemClickListener = recyclerItemClickListener;
        this.bongaDeals = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.bongaDeals.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        // A null holder gives a null binding, which checkNotNull turns into a
        // NullPointerException; the cast assumes the layout given to super, so another binding
        // type fails with ClassCastException.
        ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
        Intrinsics.checkNotNull(binding);
        ItemBongaDealBinding dealBinding = (ItemBongaDealBinding) binding;
        // i must be below getItemCount, or get throws IndexOutOfBoundsException.
        BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse = this.bongaDeals.get(i);
        Intrinsics.checkNotNullExpressionValue(bongaLoyaltyDealsResponse, "");
        dealBinding.MpesaPromoMsisdnPayloadCreator(bongaLoyaltyDealsResponse);
        // Listeners are replaced on every bind so a recycled row reports the deal it now shows,
        // not the one it held before.
        dealBinding.RequestMoneyViewModelfetchSponsorMoneyRequest1.setOnClickListener(new BongaDealsAdapter$$ExternalSyntheticLambda0(this, bongaLoyaltyDealsResponse));
        dealBinding.dealView.setOnClickListener(new BongaDealsAdapter$$ExternalSyntheticLambda1(this, bongaLoyaltyDealsResponse));
    }

    private static void onDealAction(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse) {
        Intrinsics.checkNotNullParameter((Object) bongaDealsAdapter, "");
        Intrinsics.checkNotNullParameter((Object) bongaLoyaltyDealsResponse, "");
        bongaDealsAdapter.itemClickListener.onItemClick(bongaLoyaltyDealsResponse);
    }

    /**
     * Same effect as onDealAction: both send the deal to the one listener, which therefore cannot
     * tell which view was tapped.
     */
    private static void onDealClick(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse) {
        Intrinsics.checkNotNullParameter((Object) bongaDealsAdapter, "");
        Intrinsics.checkNotNullParameter((Object) bongaLoyaltyDealsResponse, "");
        bongaDealsAdapter.itemClickListener.onItemClick(bongaLoyaltyDealsResponse);
    }

    public final void updateBongaDeals(ArrayList<BongaLoyaltyDealsResponse> arrayList) {
        Intrinsics.checkNotNullParameter((Object) arrayList, "");
        this.bongaDeals = arrayList;
        // Rebinds every row, since no difference against the old list is worked out.
        notifyDataSetChanged();
    }

    // Each click is reported to ClickTrace before and after the listener runs.
    private static void traceDealActionClick(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse, View view) {
        ClickTrace.begin(view);
        try {
            onDealAction(bongaDealsAdapter, bongaLoyaltyDealsResponse);
        } finally {
            ClickTrace.end();
        }
    }

    private static void traceDealClick(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse, View view) {
        ClickTrace.begin(view);
        // The finally block runs ClickTrace.end even when the listener throws, so each begin stays
        // paired with an end.
        try {
            onDealClick(bongaDealsAdapter, bongaLoyaltyDealsResponse);
        } finally {
            ClickTrace.end();
        }
    }

    public static void onDealActionClick(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse, View view) {
        traceDealActionClick(bongaDealsAdapter, bongaLoyaltyDealsResponse, view);
    }

    public static void onDealClickStatic(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse, View view) {
        traceDealClick(bongaDealsAdapter, bongaLoyaltyDealsResponse, view);
    }
}

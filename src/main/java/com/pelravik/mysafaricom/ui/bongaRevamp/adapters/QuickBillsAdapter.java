package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.billmanager.PopularBill;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.ClickTrace;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/**
 * The Bonga paybill screen's quick bills (item_bonga_quick_bill rows, one popular bill each): a row's tap hands its
 * bill to the screen's listener, which fills in the bill's business number.
 */
public final class QuickBillsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final List<PopularBill> bills = new ArrayList<>();
    private final RecyclerItemClickListener itemClickListener;

    public QuickBillsAdapter(RecyclerItemClickListener itemClickListener) {
        super(R.layout.item_bonga_quick_bill);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount() {
        return bills.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.getBinding().getRoot().setOnClickListener(new QuickBillsAdapter$$ExternalSyntheticLambda0(this, bills.get(position)));
    }

    /** The bills to show (the popular bills' answer). */
    public final void submitBills(List<PopularBill> newBills) {
        bills.clear();
        bills.addAll(newBills);
        notifyDataSetChanged();
    }

    /** A row's tap, between the click tracer's hooks: the listener gets the row's bill. */
    static void onBillClick(QuickBillsAdapter adapter, PopularBill bill, View view) {
        ClickTrace.begin(view);
        try {
            adapter.itemClickListener.onItemClick(bill);
        } finally {
            ClickTrace.end();
        }
    }
}

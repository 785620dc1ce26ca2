package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.MpesaRecentTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/** The recent M-PESA transactions, one row each; a row's click hands its transaction to the listener. */
public final class MpesaRecentStatementAdapter extends RecyclerView.Adapter<MpesaRecentStatementAdapter.Holder> {
    private final RecyclerItemClickListener listener;
    private final List<MpesaRecentTransaction> items = new ArrayList<>();

    public MpesaRecentStatementAdapter(RecyclerItemClickListener listener) {
        this.listener = listener;
    }

    /** The screen's numbered route into the adapter: route 0 (key + keyComplement) replaces the rows. */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("no route " + key);
        }
        ((MpesaRecentStatementAdapter) args[0]).setItems((List<MpesaRecentTransaction>) args[1]);
        return null;
    }

    public void setItems(List<MpesaRecentTransaction> transactions) {
        items.clear();
        items.addAll(transactions);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recent_mpesa_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MpesaRecentTransaction transaction = items.get(position);
        holder.itemView.setOnClickListener(view -> listener.onItemClick(transaction));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

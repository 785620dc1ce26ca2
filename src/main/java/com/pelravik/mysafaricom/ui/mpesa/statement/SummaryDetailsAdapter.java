package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.Parties;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.CustomDynamicSearchAdapter;

import java.util.List;

/** A statement category's parties, one row each, searchable; a row's click hands its party to the listener. */
public final class SummaryDetailsAdapter extends CustomDynamicSearchAdapter<Parties, SummaryDetailsAdapter.Holder> {
    private final List<Parties> parties;
    private final OnDetailsClickListener listener;

    public SummaryDetailsAdapter(List<Parties> parties, OnDetailsClickListener listener) {
        super(parties);
        this.parties = parties;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_money_in_out_details, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Parties party = parties.get(position);
        holder.itemView.setOnClickListener(view -> listener.onClick(party));
    }

    @Override
    public int getItemCount() {
        return parties.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

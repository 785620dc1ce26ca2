package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

/** The key of a month's summary chart: one row per category the chart shows (the top five). */
public final class MoneyInSummaryKeyAdapter extends RecyclerView.Adapter<MoneyInSummaryKeyAdapter.Holder> {
    private final List<Category> keyCategories = new ArrayList<>();

    public void setKeyCategories(List<Category> list) {
        keyCategories.clear();
        keyCategories.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_money_in_out_summary, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return keyCategories.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

/** A month's statement summary, one row per category; a row's click hands its category to the listener. */
public final class MoneyInSummaryAdapter extends RecyclerView.Adapter<MoneyInSummaryAdapter.Holder> {
    private final OnCategoryClickListener listener;
    private final List<Category> categories = new ArrayList<>();

    public MoneyInSummaryAdapter(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    public void setCategories(List<Category> list) {
        categories.clear();
        categories.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_money_in_out_summary, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Category category = categories.get(position);
        holder.itemView.setOnClickListener(view -> listener.onClick(category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

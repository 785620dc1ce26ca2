package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.BindingInflater;

/** The discover page's categories; tapping one hands it to the click listener. */
public final class DiscoverCategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerItemClickListener clickListener;
    private final List<Object> items = new ArrayList<>();

    public DiscoverCategoriesAdapter(RecyclerItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_discover_category, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new DiscoverCategoriesAdapter$$ExternalSyntheticLambda0(this, items.get(position)));
    }

    /** args: the adapter, the category and the tapped view; the three ints are ignored. */
    public static Object dispatchClick(Object[] args, int i, int i1, int i2) {
        ((DiscoverCategoriesAdapter) args[0]).clickListener.onItemClick(args[1]);
        return null;
    }
}

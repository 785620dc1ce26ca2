package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import o.BindingInflater;

/** A what's-new card for an app feature; tapping it hands the item to the click listener. */
public final class DiscoverWhatsNewFeatureViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    private final RecyclerItemClickListener clickListener;

    public DiscoverWhatsNewFeatureViewHolder(RecyclerItemClickListener clickListener, ViewGroup parent) {
        this(clickListener, (ViewDataBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_discover_whats_new_feature, parent, false));
    }

    private DiscoverWhatsNewFeatureViewHolder(RecyclerItemClickListener clickListener, ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.clickListener = clickListener;
    }

    public final void bind(Object item) {
        binding.getRoot().setOnClickListener(new DiscoverWhatsNewFeatureViewHolder$$ExternalSyntheticLambda0(this, item));
    }

    public static void onViewClickEntry$3fe0d39a(DiscoverWhatsNewFeatureViewHolder holder, Object item, View view) {
        holder.clickListener.onItemClick(item);
    }
}

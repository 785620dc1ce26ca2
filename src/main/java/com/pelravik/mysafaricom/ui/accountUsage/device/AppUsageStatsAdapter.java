package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;

import java.util.Collections;
import java.util.List;

import o.CoroutineLauncher;

/**
 * The device usage tab's list of apps (item_app_data_usage): each row's label and icon come from
 * the app's package (AppUsageViewHolderBindCoroutine), and a tapped row becomes the view model's
 * chosen app (AppUsageStatsAdapterOnClickListener), which opens its usage dialog.
 */
public final class AppUsageStatsAdapter extends RecyclerView.Adapter<AppUsageStatsAdapter.AppUsageViewHolder> {
    private final PackageManager packageManager;
    private final DeviceDataUsageViewModel viewModel;
    private List<Object> items = Collections.emptyList();

    public AppUsageStatsAdapter(Context context, DeviceDataUsageViewModel viewModel) {
        this.packageManager = context.getPackageManager();
        this.viewModel = viewModel;
    }

    public PackageManager getPackageManager() {
        return packageManager;
    }

    public void setItems(List<Object> items) {
        this.items = items == null ? Collections.emptyList() : items;
        notifyDataSetChanged();
    }

    @Override
    public AppUsageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppUsageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_app_data_usage, parent, false));
    }

    @Override
    public void onBindViewHolder(AppUsageViewHolder holder, int position) {
        Object item = items.get(position);
        holder.itemView.setOnClickListener(new AppUsageStatsAdapterOnClickListener(this, item));
        CoroutineLauncher.launch(viewModel.getUiScope(), null, null, new AppUsageViewHolderBindCoroutine(item, this, holder, null), 3);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A tapped app becomes the chosen one. */
    public static void onItemClick(AppUsageStatsAdapter adapter, Object item, View view) {
        adapter.viewModel.getSelectedAppUsage().setValue(item);
    }

    /** One app's row. */
    public static final class AppUsageViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        AppUsageViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}

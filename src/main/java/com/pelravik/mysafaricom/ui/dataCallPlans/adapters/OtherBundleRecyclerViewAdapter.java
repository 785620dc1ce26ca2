package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bundle lists' adapter base: it keeps the listed bundles and the tap's listener; each list
 * makes its own rows and binds them.
 */
public abstract class OtherBundleRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Object> bundles = new ArrayList<>();
    private final OnBundleClick onBundleClick;

    protected OtherBundleRecyclerViewAdapter(OnBundleClick onBundleClick) {
        this.onBundleClick = onBundleClick;
    }

    /** The listed bundles. */
    public final List<Object> roamingCountries() {
        return bundles;
    }

    public final void setBundles(List<?> list) {
        bundles.clear();
        if (list != null) {
            bundles.addAll(list);
        }
        notifyDataSetChanged();
    }

    public final OnBundleClick getOnBundleClick() {
        return onBundleClick;
    }

    public abstract OtherBundleRecyclerViewHolder createViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(@NonNull OtherBundleRecyclerViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return bundles.size();
    }
}

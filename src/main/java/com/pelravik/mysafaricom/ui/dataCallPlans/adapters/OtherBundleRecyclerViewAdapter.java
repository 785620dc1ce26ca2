package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bundle lists' adapter base: it keeps the listed bundles; each list makes its own rows, binds them and
 * hands their taps to the listener it is given.
 */
public abstract class OtherBundleRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Object> bundles = new ArrayList<>();
    protected OtherBundleRecyclerViewAdapter(OnBundleClick onBundleClick) {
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

    public abstract OtherBundleRecyclerViewHolder createViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(@NonNull OtherBundleRecyclerViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return bundles.size();
    }
}

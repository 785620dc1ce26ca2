package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.view.View;

import common.FavouriteItemHolder;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickedListener;

import java.util.ArrayList;
import java.util.List;

/** The bundles menu of the favourites screen: a tap on a row hands the bundle to the listener. */
public class FavouriteBundlesAdapter extends RecyclerView.Adapter<FavouriteItemHolder> {
    private final RecyclerItemClickedListener listener;
    private List<Object> bundles = new ArrayList<>();

    public FavouriteBundlesAdapter(RecyclerItemClickedListener listener) {
        this.listener = listener;
    }

    public final void setBundles(List<Object> list) {
        bundles = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public static void handleClick(FavouriteBundlesAdapter adapter, Object item, View view) {
        adapter.listener.onItemClicked(item, adapter.bundles.indexOf(item));
    }

    @Override
    public FavouriteItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavouriteItemHolder(parent);
    }

    @Override
    public void onBindViewHolder(FavouriteItemHolder holder, int position) {
        Object item = bundles.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(new FavouriteBundlesClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return bundles.size();
    }
}

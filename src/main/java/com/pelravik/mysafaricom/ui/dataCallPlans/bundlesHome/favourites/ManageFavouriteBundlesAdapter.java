package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.view.MotionEvent;

import common.FavouriteItemHolder;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.favourites.FavouritePositionMovedListener;
import com.pelravik.mysafaricom.ui.widgets.ItemTouchAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chosen favourite bundles: a tap hands the bundle to the click listener (the screen removes
 * it), a row is dragged to reorder, and the new order goes to the position listener once let go.
 */
public final class ManageFavouriteBundlesAdapter extends RecyclerView.Adapter<FavouriteItemHolder> implements ItemTouchAdapter {
    private final RecyclerItemClickListener clickListener;
    private final FavouritePositionMovedListener positionMovedListener;
    private List<Object> bundles = new ArrayList<>();
    private ItemTouchHelper itemTouchHelper;

    public ManageFavouriteBundlesAdapter(RecyclerItemClickListener clickListener,
            FavouritePositionMovedListener positionMovedListener) {
        this.clickListener = clickListener;
        this.positionMovedListener = positionMovedListener;
    }

    public final void setBundles(List<Object> list) {
        bundles = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public final void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    public static Object invokeHandler(Object[] args, int i, int i1, int i2) {
        ((ManageFavouriteBundlesAdapter) args[0]).clickListener.onItemClick(args[1]);
        return null;
    }

    public static boolean onTouch(ManageFavouriteBundlesAdapter adapter, FavouriteItemHolder holder, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && adapter.itemTouchHelper != null) {
            adapter.itemTouchHelper.startDrag(holder);
        }
        return false;
    }

    @Override
    public FavouriteItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavouriteItemHolder(parent);
    }

    @Override
    public void onBindViewHolder(FavouriteItemHolder holder, int position) {
        Object item = bundles.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(new ManageFavouriteBundlesAdapter$$ExternalSyntheticLambda0(this, item));
        holder.itemView.setOnTouchListener(new ManageFavouriteBundlesAdapter$$ExternalSyntheticLambda1(this, holder));
    }

    @Override
    public int getItemCount() {
        return bundles.size();
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        Collections.swap(bundles, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onDragFinished() {
        positionMovedListener.onItemPositionMoved(new ArrayList<>(bundles), true);
    }
}

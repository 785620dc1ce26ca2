/*
 * Fills a RecyclerView with itemCount placeholder rows that shimmer. The fields hold the styling,
 * and they must be set before rows are created, because onCreateViewHolder copies them into each
 * new ShimmerLayout. Rows that were already created keep their old settings. Every bind restarts
 * the animation, whatever the position.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ShimmerAdapter extends RecyclerView.Adapter {
    /**
     * This is the number of placeholder rows reported to RecyclerView; 0 shows nothing.
     */
    int itemCount;
    boolean animationReversed;
    int layoutResId;
    int shimmerColor;
    int shimmerAngle;
    Drawable background;
    int shimmerAnimationDuration;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return itemCount;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ShimmerViewHolder viewHolder = new ShimmerViewHolder(inflater, viewGroup, layoutResId);
        viewHolder.shimmerLayout.setShimmerColor(shimmerColor);
        viewHolder.shimmerLayout.setShimmerAngle(shimmerAngle);
        // A null background leaves the layout's own inflated background in place instead of
        // clearing it.
        if (background != null) {
            viewHolder.shimmerLayout.setBackground(background);
        }
        viewHolder.shimmerLayout.setShimmerAnimationDuration(shimmerAnimationDuration);
        viewHolder.shimmerLayout.setAnimationReversed(animationReversed);
        return viewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ShimmerViewHolder) viewHolder).shimmerLayout.startShimmerAnimation();
    }
}

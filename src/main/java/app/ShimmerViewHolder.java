/*
 * Wraps a caller-supplied layout inside a ShimmerLayout so that the whole row shimmers.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ShimmerViewHolder extends RecyclerView.ViewHolder {
    ShimmerLayout shimmerLayout;

    public ShimmerViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // The wrapper is inflated with the parent for layout params but is not attached, which
        // RecyclerView requires.
        super(layoutInflater.inflate(com.cooltechworks.views.shimmer.R.layout.viewholder_shimmer, viewGroup, false));
        this.shimmerLayout = (ShimmerLayout) this.itemView;
        // With attach set to true, the given layout becomes a child of the ShimmerLayout root.
        layoutInflater.inflate(i, this.shimmerLayout, true);
    }
}

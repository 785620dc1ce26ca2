package com.pelravik.mysafaricom.ui.favourites;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row of the favourites' edit lists ({@link FavouritesEditAdapter}): its binding and the favourite it shows. */
public final class FavouritesEditViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    private Object favourite;

    public FavouritesEditViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** Shows the favourite: the row's views are the binding's, bound at once. */
    public void bind(Object favourite) {
        this.favourite = favourite;
        binding.executePendingBindings();
    }
}

package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout dialog_monthlies_spin_won: the views and variables that GoMonthlyWonDialogHandler
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogMonthliesSpinWonBinding extends ViewDataBinding {
    @NonNull
    public final TextView FavouriteBundlesViewModelremoveAllFavouriteBundles1;

    @NonNull
    public final View indexOfChild;

    protected DialogMonthliesSpinWonBinding(Object bindingComponent, View root, int localFieldCount, TextView FavouriteBundlesViewModelremoveAllFavouriteBundles1, View indexOfChild) {
        super(bindingComponent, root, localFieldCount);
        this.FavouriteBundlesViewModelremoveAllFavouriteBundles1 = FavouriteBundlesViewModelremoveAllFavouriteBundles1;
        this.indexOfChild = indexOfChild;
    }
}

package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding of the layout dialog_monthlies_spin_won: the views and variables that GoMonthlyWonDialogHandler
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogMonthliesSpinWonBinding extends ViewDataBinding {
    @NonNull
    public final TextView FavouriteBundlesViewModelremoveAllFavouriteBundles1;

    @NonNull
    public final View indexOfChild;

    /** The dialog's lifecycle owner (GoMonthlyWonDialogHandler hands the screen's view lifecycle). */
    public void MpesaPromoMsisdnPayloadCreator(@Nullable LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /** The award won (variable set by GoMonthlyWonDialogHandler). */
    public abstract void MpesaPromoMsisdnPayloadCreator(@Nullable Integer awardId);

    protected DialogMonthliesSpinWonBinding(Object bindingComponent, View root, int localFieldCount, TextView FavouriteBundlesViewModelremoveAllFavouriteBundles1, View indexOfChild) {
        super(bindingComponent, root, localFieldCount);
        this.FavouriteBundlesViewModelremoveAllFavouriteBundles1 = FavouriteBundlesViewModelremoveAllFavouriteBundles1;
        this.indexOfChild = indexOfChild;
    }
}

package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Binds one favourite transaction to a view. Clicks pass it, with the fragment and helper, to
 * the add-favourite dialog's save (PochiFragment$showAddFavouritesDialog$1.onSave).
 */
public final class FavouriteItemClickListener implements View.OnClickListener {
    // Branch counters; their parity selects the execution path.
    private static int checkpoint;
    private static int sequence = 1;
    private PochiFragment fragment;
    private CustomDialogHelper helper;
    private FavouriteTransaction transaction;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // checkpoint starts at 0 and is never written in this class, so i2 is always 1 and every
        // click takes the else branch.
        int i2 = checkpoint + 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            PochiFragment$showAddFavouritesDialog$1.onSave(this.fragment, this.helper, this.transaction, view);
            int i3 = 67 / 0;
        } else {
            PochiFragment$showAddFavouritesDialog$1.onSave(this.fragment, this.helper, this.transaction, view);
        }
    }

    public FavouriteItemClickListener(PochiFragment pochiFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.fragment = pochiFragment;
        this.helper = customDialogHelper;
        this.transaction = favouriteTransaction;
    }
}

/*
 * Click listener made inside the add-to-favourites dialog. It forwards the captured fragment,
 * dialog helper and favourite transaction, plus the clicked view, to the static onClick of
 * BuyGoodFragment$createAddToFavouritesDialog$1. Both branches make that same call, and the static
 * counters are shared by every instance of this class.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BuyGoodFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final BuyGoodFragment fragment;
    private final CustomDialogHelper dialogHelper;
    /**
     * The favourite given at construction; it is passed on unchanged with every click.
     */
    private final FavouriteTransaction favourite;

    public BuyGoodFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(BuyGoodFragment buyGoodFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.fragment = buyGoodFragment;
        this.dialogHelper = customDialogHelper;
        this.favourite = favouriteTransaction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BuyGoodFragment buyGoodFragment = this.fragment;
        CustomDialogHelper customDialogHelper = this.dialogHelper;
        FavouriteTransaction favouriteTransaction = this.favourite;
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // On the first click secondaryCounter is 0, so i3 is 97, which is odd. The first block is
        // skipped and the second call runs, then i4 is 140, which leaves secondaryCounter at 12.
        int i3 = i2 + 97;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            BuyGoodFragment$createAddToFavouritesDialog$1.onClick(buyGoodFragment, customDialogHelper, favouriteTransaction, view);
            throw null;
        }
        BuyGoodFragment$createAddToFavouritesDialog$1.onClick(buyGoodFragment, customDialogHelper, favouriteTransaction, view);
        int i4 = primaryCounter + 43;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}

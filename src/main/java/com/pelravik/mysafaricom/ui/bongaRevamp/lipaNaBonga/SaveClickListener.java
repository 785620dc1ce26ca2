/*
 * Handles the favourite dialog's save button. It forwards the fragment, helper and transaction
 * captured at creation, plus the clicked view, to AddToFavouritesDialogAction.handleSaveClick,
 * which runs saveFavourite between Tracer calls.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SaveClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    private BaseLipaNaBongaFragment fragment;
    private CustomDialogHelper helper;
    /**
     * Null when adding a favourite, non-null when editing one. After dismissing the dialog,
     * saveFavourite calls optOut for non-null and notifyFavouriteAdded for null.
     */
    private FavouriteTransaction transaction;

    public SaveClickListener(BaseLipaNaBongaFragment baseLipaNaBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.fragment = baseLipaNaBongaFragment;
        this.helper = customDialogHelper;
        this.transaction = favouriteTransaction;
    }

    @Override
    public final void onClick(View view) {
        int seqA = 2 % 2;
        int seqB = sequenceB + 65;
        sequenceA = seqB % 128;
        if (seqB % 2 == 0) {
            AddToFavouritesDialogAction.handleSaveClick(this.fragment, this.helper, this.transaction, view);
            int length = 50 / 0;
            return;
        }
        AddToFavouritesDialogAction.handleSaveClick(this.fragment, this.helper, this.transaction, view);
    }
}

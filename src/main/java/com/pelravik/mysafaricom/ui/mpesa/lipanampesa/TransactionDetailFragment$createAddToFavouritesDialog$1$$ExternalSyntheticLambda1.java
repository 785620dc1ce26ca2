/*
 * Handles a click on the favourites dialog's confirm view (the binding field whenCreated) by
 * passing the captured fragment and helper to onFavoriteClick, which wraps confirmFavourite in
 * click tracking; there the favourites view model is queried with "paybill", and a true answer
 * dismisses the dialog and calls back into the fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class TransactionDetailFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int stateB;
    private static int stateA = 1;
    private TransactionDetailFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        TransactionDetailFragment transactionDetailFragment = this.fragment;
        if (i3 == 0) {
            TransactionDetailFragment$createAddToFavouritesDialog$1.onFavoriteClick(transactionDetailFragment, this.helper, view);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionDetailFragment$createAddToFavouritesDialog$1.onFavoriteClick(transactionDetailFragment, this.helper, view);
    }

    /**
     * Both references are needed: the fragment supplies the favourites view model, and the helper
     * owns the dialog to dismiss.
     */
    public TransactionDetailFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(TransactionDetailFragment transactionDetailFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = transactionDetailFragment;
        this.helper = customDialogHelper;
    }
}

/*
 * Click listener created with the fragment, a CustomDialogHelper and a FavouriteTransaction; each
 * tap passes all three and the tapped view to createAddToFavouritesDialog$1.handleAddClick, which
 * receives them in that order.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {

    private static int sequence = 1;
    private static int counter = 0;

    private PaybillMpesaAndBongaFragment fragment;

    private CustomDialogHelper dialogHelper;

    /**
     * Set once by the constructor and handed to handleAddClick on every tap; no other code in this
     * class assigns it.
     */
    private FavouriteTransaction transaction;

    public PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.fragment = paybillMpesaAndBongaFragment;
        this.dialogHelper = customDialogHelper;
        this.transaction = favouriteTransaction;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        // sequence is never written in this class, so num is always 84 and isOdd is false; counter
        // is set to 84 and control goes to the call after the block.
        int num = (sequence + 83);
        counter = (num % 128);
        boolean isOdd = (num % 2 != 0);
        PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment = this.fragment;
        if (isOdd) {
            PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1.handleAddClick(paybillMpesaAndBongaFragment, this.dialogHelper, this.transaction, view);
            throw null;
        }
        PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1.handleAddClick(paybillMpesaAndBongaFragment, this.dialogHelper, this.transaction, view);
    }
}

/*
 * Turns a click on the add-favourites dialog into a call to its save handler, passing the
 * fragment, dialog helper and favourite transaction captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SendMoneySafaricomFragment$showAddFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int state = 1;
    private static int counter;
    /**
     * Set once in the constructor, so every save click from this listener hands over the same
     * transaction object.
     */
    private FavouriteTransaction transaction;
    private CustomDialogHelper helper;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Passes the captured values in the constructor's order (fragment, helper, transaction),
        // with the clicked view last.
        SendMoneySafaricomFragment$showAddFavouritesDialog$1.handleSaveClick(this.fragment, this.helper, this.transaction, view);
        int i4 = counter + 35;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public SendMoneySafaricomFragment$showAddFavouritesDialog$1$$ExternalSyntheticLambda1(SendMoneySafaricomFragment sendMoneySafaricomFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.transaction = favouriteTransaction;
        this.helper = customDialogHelper;
        this.fragment = sendMoneySafaricomFragment;
    }
}

/*
 * Handles clicks by passing the captured fragment, dialog helper and favourite transaction, with
 * the view, to onSaveClick of the add-to-favourites dialog class. The call runs on every click,
 * and the counters only advance around it.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class WithdrawAgentFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters stepped on every click.
    private static int leadCounter = 1;
    private static int trailCounter;
    private WithdrawAgentFragment fragment;
    private CustomDialogHelper dialogHelper;
    private FavouriteTransaction transaction;

    /**
     * Fields are stored in the same order in which they are passed to onSaveClick.
     */
    public WithdrawAgentFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(WithdrawAgentFragment withdrawAgentFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.fragment = withdrawAgentFragment;
        this.dialogHelper = customDialogHelper;
        this.transaction = favouriteTransaction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from leadCounter 1, i1 is 32 and trailCounter becomes 32; i3 is then 149 and
        // leadCounter becomes 21, giving an i1 of 52 on the next click.
        int i1 = leadCounter + 31;
        trailCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragment$createAddToFavouritesDialog$1.onSaveClick(this.fragment, this.dialogHelper, this.transaction, view);
        int i3 = trailCounter + 117;
        leadCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}

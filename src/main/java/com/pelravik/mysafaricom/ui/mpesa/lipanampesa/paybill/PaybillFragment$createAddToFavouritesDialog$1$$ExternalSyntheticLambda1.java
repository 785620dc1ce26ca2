/*
 * Handles a save click in the add-to-favourites dialog. It passes the captured fragment, dialog
 * helper and favourite transaction, plus the clicked view, to
 * PaybillFragment$createAddToFavouritesDialog$1.onSaveClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PaybillFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counter = 1;
    private static int remainder;
    private PaybillFragment f$0;
    private CustomDialogHelper f$1;
    /**
     * Holds the favourite handed to onSaveClicked; only the constructor assigns it.
     */
    private FavouriteTransaction f$2;

    public PaybillFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(PaybillFragment paybillFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.f$0 = paybillFragment;
        this.f$1 = customDialogHelper;
        this.f$2 = favouriteTransaction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 59;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        PaybillFragment$createAddToFavouritesDialog$1.onSaveClicked(this.f$0, this.f$1, this.f$2, view);
        int i3 = remainder + 3;
        counter = i3 % 128;
        // counter starts odd and stays odd. remainder is counter + 59 mod 128, which is even, and
        // counter is remainder + 3, which is odd. For example, 1 gives 60 and then 63. So this
        // branch is skipped.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

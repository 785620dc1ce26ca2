/*
 * Click listener for the add-to-favourites dialog's save view, the binding's whenCreated field,
 * which bindDialog wires up. It forwards its fragment, dialog helper and the clicked view to
 * handleAddFavouriteClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class TransactionCompletedFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1
        implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int flag = 1;
    private static int counter;
    private TransactionCompletedFragment fragment;
    private CustomDialogHelper helper;

    public TransactionCompletedFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(TransactionCompletedFragment fragment,
            CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned here, so i1 is 17 and odd, and the call after the if block
        // runs. That call reaches addFavourite, which needs a non-null favourite name. Only when
        // the view model's dispatch returns true does addFavourite dismiss the dialog and call
        // createFavouriteTransaction.
        int i1 = counter + 17;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment fragment = this.fragment;
        if (i2 == 0) {
            TransactionCompletedFragment$createAddToFavouritesDialog$1.handleAddFavouriteClick(fragment, helper, view);
            throw null;
        }
        TransactionCompletedFragment$createAddToFavouritesDialog$1.handleAddFavouriteClick(fragment, helper, view);
    }
}

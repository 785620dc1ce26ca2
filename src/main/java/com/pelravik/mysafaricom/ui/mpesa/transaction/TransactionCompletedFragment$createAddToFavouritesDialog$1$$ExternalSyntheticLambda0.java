/*
 * Click listener for the add-to-favourites dialog. It forwards its dialog helper and the clicked
 * view to handleDismissClick, which goes through dismissOnClick and dismissEntry and dismisses the
 * helper's dialog when getDialog returns non-null.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class TransactionCompletedFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0
        implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;
    private CustomDialogHelper helper;

    /**
     * bindDialog creates this listener and attaches it to the view held in the binding's
     * PreviewView field.
     */
    public TransactionCompletedFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper helper) {
        this.helper = helper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 93;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment$createAddToFavouritesDialog$1.handleDismissClick(helper, view);
        int i3 = flag + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

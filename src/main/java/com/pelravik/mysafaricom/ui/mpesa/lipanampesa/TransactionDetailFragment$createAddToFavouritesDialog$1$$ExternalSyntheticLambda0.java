/*
 * Handles a click on the favourites dialog's dismiss view (the binding field PreviewView) by
 * passing the captured helper to onDismissClick, which wraps the dismissal in click tracking and
 * closes the helper's dialog only if it is non-null.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class TransactionDetailFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        TransactionDetailFragment$createAddToFavouritesDialog$1.onDismissClick(this.helper, view);
        int i4 = stateA + 95;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public TransactionDetailFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }
}

/*
 * Handles a dismiss click in the add-to-favourites dialog. It passes the dialog helper and the
 * fragment, both captured at construction, together with the clicked view, to
 * PaybillFragment$createAddToFavouritesDialog$1.onDismissClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PaybillFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int remainder = 1;
    private static int counter;
    private CustomDialogHelper f$1;
    private PaybillFragment f$0;

    public PaybillFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, PaybillFragment paybillFragment) {
        this.f$1 = customDialogHelper;
        this.f$0 = paybillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 59;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        CustomDialogHelper dialogHelper = this.f$1;
        // This class never assigns counter, so it stays 0. Then i1 is 59 and i2 is 1, so only the
        // call below the if runs.
        if (i2 == 0) {
            PaybillFragment$createAddToFavouritesDialog$1.onDismissClicked(dialogHelper, this.f$0, view);
            throw null;
        }
        PaybillFragment$createAddToFavouritesDialog$1.onDismissClicked(dialogHelper, this.f$0, view);
    }
}

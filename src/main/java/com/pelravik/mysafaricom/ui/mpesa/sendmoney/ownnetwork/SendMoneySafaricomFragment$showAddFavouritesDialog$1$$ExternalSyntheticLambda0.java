/*
 * Turns a click on the add-favourites dialog into a call to its cancel handler, passing the dialog
 * helper and fragment captured when the listener was built. Each click forwards the clicked view
 * unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SendMoneySafaricomFragment$showAddFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    /**
     * Set once in the constructor, so every click from this listener reaches the same fragment and
     * dialog helper.
     */
    private SendMoneySafaricomFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // All cancel behaviour lives in the handler; the arguments go in helper, fragment, view
        // order.
        SendMoneySafaricomFragment$showAddFavouritesDialog$1.handleCancelClick(this.helper, this.fragment, view);
        int i4 = counter + 41;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public SendMoneySafaricomFragment$showAddFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        this.fragment = sendMoneySafaricomFragment;
        this.helper = customDialogHelper;
    }
}

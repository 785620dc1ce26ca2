/*
 * Passes each click to the static onCloseClick of
 * SendMoneyCompletionFragment$createAddToFavouritesDialog$1, along with the CustomDialogHelper
 * given at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SendMoneyCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0
        implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        // Counter updates mirror the compiled control flow.
        int unused = 2 % 2;
        // Both updates read branchCounter, which this method never writes, so from 0 seedCounter
        // gets 99 and then 3.
        int next = branchCounter + 99;
        seedCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment$createAddToFavouritesDialog$1.onCloseClick(helper, view);
        int after = branchCounter + 3;
        seedCounter = after % 128;
        int afterParity = after % 2;
    }

    public SendMoneyCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper helper) {
        this.helper = helper;
    }
}

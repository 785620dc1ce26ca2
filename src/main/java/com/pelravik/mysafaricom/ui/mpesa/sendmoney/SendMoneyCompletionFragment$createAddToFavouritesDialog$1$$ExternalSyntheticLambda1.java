/*
 * Passes each click to the static onSaveClick of
 * SendMoneyCompletionFragment$createAddToFavouritesDialog$1, along with the fragment and the
 * CustomDialogHelper given at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SendMoneyCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1
        implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    /**
     * Both references are set only by the constructor and are passed on unchanged with every
     * click.
     */
    private SendMoneyCompletionFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // With seedCounter at its starting value of 1, next is 22 and branchCounter becomes 22, so
        // parity is 0 and only the final call runs.
        int next = seedCounter + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment fragment = this.fragment;
        if (parity != 0) {
            SendMoneyCompletionFragment$createAddToFavouritesDialog$1.onSaveClick(fragment,
                    helper, view);
            throw null;
        }
        SendMoneyCompletionFragment$createAddToFavouritesDialog$1.onSaveClick(fragment,
                helper, view);
    }

    public SendMoneyCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(SendMoneyCompletionFragment fragment,
            CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}

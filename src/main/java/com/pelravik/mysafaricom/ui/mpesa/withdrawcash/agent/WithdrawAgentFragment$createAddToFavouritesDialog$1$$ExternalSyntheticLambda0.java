/*
 * Handles clicks by passing the captured dialog helper and fragment, in that order, together with
 * the view, to onCancelClick of the add-to-favourites dialog class; the counter arithmetic around
 * the call does not affect it.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class WithdrawAgentFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters stepped on every click; some states throw.
    private static int leadCounter = 1;
    private static int trailCounter;
    private CustomDialogHelper dialogHelper;
    private WithdrawAgentFragment fragment;

    /**
     * Both references are kept for the listener's lifetime and reused unchanged on every click.
     */
    public WithdrawAgentFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, WithdrawAgentFragment withdrawAgentFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = withdrawAgentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = leadCounter + 81;
        trailCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragment$createAddToFavouritesDialog$1.onCancelClick(this.dialogHelper, this.fragment, view);
        // leadCounter keeps its initial 1 because only trailCounter is written, so i3 is 34, which
        // is even, and the division below is skipped on every click.
        int i3 = leadCounter + 33;
        trailCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 52 / 0;
        }
    }
}

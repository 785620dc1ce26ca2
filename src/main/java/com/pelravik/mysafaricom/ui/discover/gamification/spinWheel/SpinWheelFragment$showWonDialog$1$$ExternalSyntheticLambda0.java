/*
 * Forwards a click on a view to SpinWheelFragment$showWonDialog$1.onRedeemClick, passing it the
 * dialog helper and fragment captured when the listener was built, together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SpinWheelFragment$showWonDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter = 1;
    private static int nextCounter;
    private CustomDialogHelper dialogHelper;
    private SpinWheelFragment fragment;

    /**
     * Both references are stored as given and reused unchanged on every click, so each listener is
     * tied to the one dialog helper and fragment it was created with.
     */
    public SpinWheelFragment$showWonDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper dialogHelper, SpinWheelFragment fragment) {
        this.dialogHelper = dialogHelper;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = counter + 37;
        nextCounter = next % 128;
        int parity = next % 2;
        SpinWheelFragment$showWonDialog$1.onRedeemClick(this.dialogHelper, this.fragment, view);
        int after = counter + 27;
        nextCounter = after % 128;
        int afterParity = after % 2;
    }
}

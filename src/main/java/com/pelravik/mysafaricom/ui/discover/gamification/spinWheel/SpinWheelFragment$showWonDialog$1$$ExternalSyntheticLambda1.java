/*
 * Handles a click on a view by packing the captured dialog helper, fragment and clicked view into
 * one array and handing it to SpinWheelFragment$showWonDialog$1.dispatch.
 */
package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SpinWheelFragment$showWonDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counter = 1;
    private static int nextCounter;
    private CustomDialogHelper dialogHelper;
    private SpinWheelFragment fragment;

    /**
     * The array built in onClick puts these two references first and the clicked view last.
     */
    public SpinWheelFragment$showWonDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper dialogHelper, SpinWheelFragment fragment) {
        this.dialogHelper = dialogHelper;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The last argument passed to dispatch below is the current time in milliseconds cast to
        // int, which keeps only its low 32 bits.
        int ignored = 2 % 2;
        int next = counter + 105;
        nextCounter = next % 128;
        int parity = next % 2;
        // The click handler is reached through a dispatcher keyed by the two constants
        SpinWheelFragment$showWonDialog$1.dispatch(new Object[]{this.dialogHelper, this.fragment, view}, -1025065318, 1025065318, (int) System.currentTimeMillis());
        int after = nextCounter + 95;
        counter = after % 128;
        int afterParity = after % 2;
    }
}

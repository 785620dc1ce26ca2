/*
 * Confirms a bundle purchase. Each click hands the stored fragment, dialog helper and clicked view
 * to onButtonClick, while two static counters shared by every instance step forward modulo 128.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class AngazaBundlesConfirmClickListener implements View.OnClickListener {
    private static int nextSequence = 1;

    private static int sequence = 0;

    private CustomDialogHelper dialogHelper;

    private AngazaBundlesFragment fragment;


    @Override
    public void onClick(View view) {
        int i = nextSequence + 41;
        sequence = i % 128;
        // Opaque predicate: nextSequence stays odd, so the sum is always even and the throwing branch is not taken.
        if (i % 2 != 0) {
            AngazaBundlesFragment$createPurchaseDialog$1.onButtonClick(this.fragment, this.dialogHelper, view);
            throw null;
        }
        AngazaBundlesFragment$createPurchaseDialog$1.onButtonClick(this.fragment, this.dialogHelper, view);
        // Tracing from the start, 1 plus 41 gives 42, then 42 plus 81 gives 123 for the next
        // click.
        int next = sequence + 81;
        nextSequence = next % 128;
    }

    /**
     * Both references are kept and passed unchanged to every click.
     */
    public AngazaBundlesConfirmClickListener(AngazaBundlesFragment fragment, CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.dialogHelper = dialogHelper;
    }
}

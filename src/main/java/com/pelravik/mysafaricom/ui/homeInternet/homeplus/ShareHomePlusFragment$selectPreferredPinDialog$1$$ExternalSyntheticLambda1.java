/*
 * Handles a click by passing the captured CustomDialogHelper and the clicked view to the static
 * onCancelButtonClick of ShareHomePlusFragment$selectPreferredPinDialog$1.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ShareHomePlusFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque-predicate counters; the branch that throws is not reached.
    private static int flowState = 1;
    private static int flowCounter;
    private CustomDialogHelper dialogHelper;

    public ShareHomePlusFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowState + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        ShareHomePlusFragment$selectPreferredPinDialog$1.onCancelButtonClick(this.dialogHelper, view);
        int following = flowCounter + 109;
        flowState = following % 128;
        // flowState starts at 1 and is only reset to odd values, so next is even and following is
        // odd; for example 1 + 55 = 56, then 56 + 109 = 165, leaving flowState at 37, and this
        // check never passes.
        if (following % 2 == 0) {
            throw null;
        }
    }
}

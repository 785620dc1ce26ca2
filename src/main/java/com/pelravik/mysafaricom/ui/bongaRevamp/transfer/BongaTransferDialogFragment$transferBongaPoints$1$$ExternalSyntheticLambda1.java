/*
 * Click listener that holds only a custom dialog helper and, on each click, forwards that helper
 * and the clicked view to the static handleDialogClick of the transferBongaPoints$1 class.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaTransferDialogFragment$transferBongaPoints$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int predicateSeed;
    private static int predicateState = 1;
    private CustomDialogHelper dialogHelper;

    public BongaTransferDialogFragment$transferBongaPoints$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateSeed + 67;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            BongaTransferDialogFragment$transferBongaPoints$1.handleDialogClick(this.dialogHelper, view);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same forwarding call as in the branch above, with the helper given at
        // construction passed on unchanged.
        BongaTransferDialogFragment$transferBongaPoints$1.handleDialogClick(this.dialogHelper, view);
        int i3 = predicateSeed + 39;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
    }
}

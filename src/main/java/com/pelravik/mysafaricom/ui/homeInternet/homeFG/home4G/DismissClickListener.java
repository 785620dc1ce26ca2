/*
 * Passes the dialog helper and the clicked view to PaymentTypeDialog.dismissPaymentTypeDialog; the
 * counter updates around the call do not change what is passed.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DismissClickListener implements View.OnClickListener {
    private CustomDialogHelper helper;

    // Counters feeding the opaque guard branches.
    private static int controlFlowSeed = 1;

    private static int controlFlowState;

    public DismissClickListener(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 37;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        PaymentTypeDialog.dismissPaymentTypeDialog(this.helper, view);
        int i4 = controlFlowSeed + 115;
        controlFlowState = i4 % 128;
        // controlFlowSeed is never written here, so i4 is 1 + 115 = 116, which is even, and the
        // listener returns normally after the dismiss call.
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}

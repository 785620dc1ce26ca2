/*
 * Relays a click to ManagePostPayFragment$showBillRequestDialog$1.onConfirmClick along with the
 * CustomDialogHelper and fragment captured when the listener was built, so the handler gets both
 * bound objects plus the clicked view.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ManagePostPayFragment$showBillRequestDialog$1$$ExternalSyntheticLambda1
        implements View.OnClickListener {
    // Opaque counters that only steer the generated branches.
    private static int flowCounter = 0;
    private static int flowValue = 1;
    private CustomDialogHelper dialogHelper;
    private ManagePostPayFragment fragment;

    public ManagePostPayFragment$showBillRequestDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper,
            ManagePostPayFragment managePostPayFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = managePostPayFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowValue = i2 % 128;
        // Both branches make the same call, and flowCounter is only read in this class and starts
        // at 0, so i2 is 0 + 87 = 87, which is odd, and the second call runs.
        if (i2 % 2 == 0) {
            ManagePostPayFragment$showBillRequestDialog$1.onConfirmClick(this.dialogHelper, this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        ManagePostPayFragment$showBillRequestDialog$1.onConfirmClick(this.dialogHelper, this.fragment, view);
        int i3 = flowCounter + 85;
        flowValue = i3 % 128;
        int i4 = i3 % 2;
    }
}

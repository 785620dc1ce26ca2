/*
 * Close-button listener that hands its captured dialog helper and the clicked view to the static
 * onCloseClick handler of the enclosing dialog class.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters that drive the always-false branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private CustomDialogHelper dialogHelper;

    public Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2 = 2 % 2;
        // branchSeed is only read in this class, so it stays 1. This sum is therefore 58, which is
        // even, so the else path calls onCloseClick once without the division.
        int i3 = branchSeed + 57;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1.onCloseClick(this.dialogHelper, view);
            i = 73 / 0;
        } else {
            Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1.onCloseClick(this.dialogHelper, view);
        }
        // Likewise 1+79=80 is even, so the trailing division is skipped.
        int i4 = branchSeed + 79;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
    }
}

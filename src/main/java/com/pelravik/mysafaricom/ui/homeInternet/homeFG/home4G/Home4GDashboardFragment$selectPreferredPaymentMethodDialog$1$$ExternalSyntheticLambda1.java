/*
 * Click listener for the payment dialog that packs the captured dialog helper, fragment, two
 * option strings and the clicked view into an array, then hands it to the enclosing class's static
 * dispatch method with three integer arguments.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that drive the always-false branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private Home4GDashboardFragment fragment;
    private String optionKey;
    private CustomDialogHelper dialogHelper;
    private String optionValue;

    public Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper, Home4GDashboardFragment home4GDashboardFragment, String str, String str2) {
        this.dialogHelper = customDialogHelper;
        this.fragment = home4GDashboardFragment;
        this.optionKey = str;
        this.optionValue = str2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The array order (helper, fragment, key, value, view) must match what dispatch reads. The
        // last argument is the current time cast down to int.
        Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1.dispatch(new Object[]{this.dialogHelper, this.fragment, this.optionKey, this.optionValue, view}, -868203075, 868203076, (int) System.currentTimeMillis());
        // branchState is never assigned in this class, so it stays 0, this sum is always 11, and
        // the division by zero is never reached.
        int i4 = branchState + 11;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
    }
}

/*
 * Listens for RadioGroup selections and passes the fragment, dialog helper and payment-method
 * string it captured at construction, together with the newly checked button id, to the static
 * onPaymentMethodChanged handler.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Counters that drive the always-false branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private Home4GDashboardFragment fragment;
    private String paymentMethod;
    private CustomDialogHelper dialogHelper;

    public Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0(Home4GDashboardFragment home4GDashboardFragment, CustomDialogHelper customDialogHelper, String str) {
        this.fragment = home4GDashboardFragment;
        this.dialogHelper = customDialogHelper;
        this.paymentMethod = str;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 65;
        // With the seed starting at 1 it stays odd, so this state is always even and state plus 95
        // below is odd. For example, 66+95=161 leaves the seed at 33, so the null-dereference
        // branch never runs.
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1.onPaymentMethodChanged(this.fragment, this.dialogHelper, this.paymentMethod, i);
        int i5 = branchState + 95;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

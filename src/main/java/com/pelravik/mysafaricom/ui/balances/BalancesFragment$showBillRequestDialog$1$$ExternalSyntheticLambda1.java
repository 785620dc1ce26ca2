/*
 * Click listener that hands the clicked view, along with the captured dialog helper and fragment,
 * to BalancesFragment$showBillRequestDialog$1.onButtonClicked.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BalancesFragment$showBillRequestDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that steer the guard branches below.
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Both captured references are set only in the constructor and are passed unchanged on every
     * click.
     */
    private CustomDialogHelper helper;
    private BalancesFragment fragment;

    public BalancesFragment$showBillRequestDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper, BalancesFragment balancesFragment) {
        this.helper = customDialogHelper;
        this.fragment = balancesFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowSeed = i1 % 128;
        // Either parity branch makes the identical onButtonClicked call first, so each click
        // reaches the handler exactly once.
        if (i1 % 2 != 0) {
            BalancesFragment$showBillRequestDialog$1.onButtonClicked(this.helper, this.fragment, view);
            int i2 = 24 / 0;
        } else {
            BalancesFragment$showBillRequestDialog$1.onButtonClicked(this.helper, this.fragment, view);
        }
        int i2 = flowState + 115;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}

/*
 * Click listener for the promo success dialog. It packs the captured dialog helper, the fragment
 * and the clicked view into one array, in that order, and hands them to invokeCloseClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home5GBundlesFragment$createPromoSuccessDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int stateCounter;
    private static int callCounter = 1;
    private CustomDialogHelper dialogHelper;
    private Home5GBundlesFragment fragment;

    public Home5GBundlesFragment$createPromoSuccessDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, Home5GBundlesFragment home5GBundlesFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = home5GBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        // callCounter is only read in this class and starts at 1. So i is 114, stateCounter
        // becomes 114, and the even parity selects the else branch.
        int i = callCounter + 113;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            // Both branches pass the same array and keys. The last argument is the current time in
            // milliseconds cast to int, so it wraps and can be negative.
            Home5GBundlesFragment$createPromoSuccessDialog$1.invokeCloseClick(new Object[]{this.dialogHelper, this.fragment, view}, 239256763, -239256763, (int) System.currentTimeMillis());
            int i2 = 0 / 0;
        } else {
            Home5GBundlesFragment$createPromoSuccessDialog$1.invokeCloseClick(new Object[]{this.dialogHelper, this.fragment, view}, 239256763, -239256763, (int) System.currentTimeMillis());
        }
        // With callCounter still at 1, i3 is 2 and stateCounter ends at 2. The even value skips
        // the branch below.
        int i3 = callCounter + 1;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
    }
}

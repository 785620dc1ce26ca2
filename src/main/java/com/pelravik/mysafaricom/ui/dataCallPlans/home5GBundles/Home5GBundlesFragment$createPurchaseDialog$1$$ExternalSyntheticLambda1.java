/*
 * Click listener that packs the captured dialog helper and the clicked view into an Object array
 * and hands it to Home5GBundlesFragment$createPurchaseDialog$1.dispatch.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home5GBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    private CustomDialogHelper helper;

    public Home5GBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 81;
        branchState = next % 128;
        int parity = next % 2;
        // The array order is helper, then view; the two int keys are negatives of each other, and
        // the current time is cast down to int.
        Home5GBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{helper, view}, 1243309356,
                -1243309356, (int) System.currentTimeMillis());
        int after = branchCounter + 123;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}

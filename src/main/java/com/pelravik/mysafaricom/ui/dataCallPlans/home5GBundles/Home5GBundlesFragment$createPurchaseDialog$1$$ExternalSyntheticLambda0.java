/*
 * Click listener that forwards each click to
 * Home5GBundlesFragment$createPurchaseDialog$1.onConfirmClick, passing the fragment, Tunukiwa and
 * dialog helper captured by the constructor plus the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.view.View;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home5GBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Static counters are shared by every instance, and each stored update is taken modulo 128.
     */
    private static int branchState;
    private static int branchCounter = 1;
    private Home5GBundlesFragment fragment;
    private Tunukiwa tunukiwa;
    private CustomDialogHelper helper;

    public Home5GBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(Home5GBundlesFragment fragment, Tunukiwa tunukiwa, CustomDialogHelper helper) {
        this.fragment = fragment;
        this.tunukiwa = tunukiwa;
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From the initial branchState of 0, next is 43, which is odd, so the even branch is
        // skipped.
        int next = branchState + 43;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Home5GBundlesFragment$createPurchaseDialog$1.onConfirmClick(fragment, tunukiwa, helper, view);
            throw null;
        }
        Home5GBundlesFragment$createPurchaseDialog$1.onConfirmClick(fragment, tunukiwa, helper, view);
        int after = branchState + 109;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}

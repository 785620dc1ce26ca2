/*
 * Routes each click on a view to the purchase dialog's static click handler, which dismisses the
 * held helper's dialog, if it has one, between click-tracing begin and end calls.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class GoMonthlyBundlesFragment$purchaseMonthlyDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int seed;
    private static int tick = 1;
    /**
     * Set once by the constructor; the handler rejects a null helper through its not-null
     * parameter check.
     */
    private CustomDialogHelper helper;

    public GoMonthlyBundlesFragment$purchaseMonthlyDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 89;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            GoMonthlyBundlesFragment$purchaseMonthlyDialog$1.onPurchaseClick(this.helper, view);
            throw null;
        }
        // The clicked view goes along only so the handler can start click tracing with it.
        GoMonthlyBundlesFragment$purchaseMonthlyDialog$1.onPurchaseClick(this.helper, view);
        int i3 = seed + 95;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}

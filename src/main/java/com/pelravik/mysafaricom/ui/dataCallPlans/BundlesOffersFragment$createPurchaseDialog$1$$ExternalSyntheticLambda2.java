/*
 * Sends a click to handleCancelClick on BundlesOffersFragment$createPurchaseDialog$1, along with
 * the CustomDialogHelper held since construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Call counters updated on every click.
    private static int parity = 1;
    private static int counter;
    private CustomDialogHelper dialogHelper;

    public BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 113;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // The helper is the only state this listener keeps, so every click reaches the handler
        // with the same helper instance the listener was created with.
        BundlesOffersFragment$createPurchaseDialog$1.handleCancelClick(this.dialogHelper, view);
        int i3 = parity + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

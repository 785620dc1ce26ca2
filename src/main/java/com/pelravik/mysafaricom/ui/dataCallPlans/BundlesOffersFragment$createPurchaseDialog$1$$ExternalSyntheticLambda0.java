/*
 * Passes a radio group's checked-button change to the static handler handlePaymentOptionChecked on
 * BundlesOffersFragment$createPurchaseDialog$1. The handler gets the view model given at
 * construction and the id of the newly checked button.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Call counters updated on every change.
    private static int parity = 1;
    private static int counter;
    private OtherBundlesViewModel viewModel;

    public BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(OtherBundlesViewModel otherBundlesViewModel) {
        this.viewModel = otherBundlesViewModel;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i1 = 2 % 2;
        int i2 = parity + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BundlesOffersFragment$createPurchaseDialog$1.handlePaymentOptionChecked(this.viewModel, i);
        // parity starts at 1 and this class never writes it, so i2 is 100, i3 is 0, and this throw
        // is skipped.
        if (i3 != 0) {
            throw null;
        }
    }
}

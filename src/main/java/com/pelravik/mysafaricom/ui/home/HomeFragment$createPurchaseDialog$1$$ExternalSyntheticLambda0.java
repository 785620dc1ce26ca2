/*
 * Listens to a RadioGroup and sends each change of checked option to
 * PurchaseDialogFunction.selectOption, together with the OtherBundlesViewModel given at
 * construction. The view model is thereby told the id of the newly checked radio button.
 */
package com.pelravik.mysafaricom.ui.home;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class HomeFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0
        implements RadioGroup.OnCheckedChangeListener {
    private static int state;
    private static int counter = 1;
    /**
     * Captured once, so every selection change seen by this listener goes to the same view model.
     */
    private OtherBundlesViewModel viewModel;

    public HomeFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(OtherBundlesViewModel otherBundlesViewModel) {
        this.viewModel = otherBundlesViewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i2 = 2 % 2;
        int i3 = counter + 9;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Only checkedId is forwarded, not the RadioGroup. When the group's check is cleared,
        // Android passes -1, which reaches selectOption as is.
        PurchaseDialogFunction.selectOption(this.viewModel, checkedId);
        int i5 = counter + 51;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
    }
}

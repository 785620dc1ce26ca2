/*
 * Turns a RadioGroup selection change into one call to the purchase dialog's shared dispatch
 * routine. It passes the bundles view model, captured at construction, and the newly checked
 * button id.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Opaque state counters advanced on every callback.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private OtherBundlesViewModel viewModel;

    public EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(OtherBundlesViewModel otherBundlesViewModel) {
        this.viewModel = otherBundlesViewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i2 = 2 % 2;
        // On the first call primaryCounter is 1, so i3 is 32 and secondaryCounter becomes 32.
        // Afterwards i5 is 91, primaryCounter becomes 91, and the odd remainder passes over the
        // final block.
        int i3 = primaryCounter + 31;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The checked id goes both inside the argument array and as the last int argument.
        EducationOfferingsFragment$createPurchaseDialog$1.dispatch(new Object[]{this.viewModel, Integer.valueOf(checkedId)}, -676047818, 676047818, checkedId);
        int i5 = secondaryCounter + 59;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}

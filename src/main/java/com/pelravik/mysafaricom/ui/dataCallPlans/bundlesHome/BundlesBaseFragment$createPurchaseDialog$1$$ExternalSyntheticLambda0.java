/*
 * Listens for a radio group's checked-button changes and hands the captured view model, with the
 * newly checked id, to the static dispatch method of BundlesBaseFragment$createPurchaseDialog$1.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private final OtherBundlesViewModel viewModel;

    public BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(OtherBundlesViewModel otherBundlesViewModel) {
        this.viewModel = otherBundlesViewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The checked id goes in twice, boxed inside the argument array and as the last int
        // argument; the two other int arguments are passed as fixed values.
        BundlesBaseFragment$createPurchaseDialog$1.dispatch(new Object[]{this.viewModel, Integer.valueOf(i)}, -1176369519, 1176369520, i);
    }
}

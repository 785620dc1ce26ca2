/*
 * Radio-group listener holding a view model fixed at construction; each checked-id change is
 * forwarded, with that view model, to a static dispatch method on
 * InternationalBundlesFragment$showPurchaseDialog$1.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class InternationalBundlesFragment$showPurchaseDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private OtherBundlesViewModel viewModel;
    private static int flowSeed = 1;
    private static int flowState = 0;

    public InternationalBundlesFragment$showPurchaseDialog$1$$ExternalSyntheticLambda0(OtherBundlesViewModel otherBundlesViewModel) {
        this.viewModel = otherBundlesViewModel;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int zero = 2 % 2;
        // Advances the static counters modulo 128; from the initial values flowState becomes 10,
        // then flowSeed 85.
        int next = flowSeed + 9;
        flowState = next % 128;
        int parity = next % 2;
        // The view model and the boxed checked id travel in an array, together with two integer
        // keys and the raw checkedId.
        InternationalBundlesFragment$showPurchaseDialog$1.dispatch(new Object[]{this.viewModel, Integer.valueOf(checkedId)}, 1279763672, -1279763672, checkedId);
        int next2 = flowState + 75;
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
    }
}

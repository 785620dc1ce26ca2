/*
 * Reacts to a change of radio button on the Angaza bundles screen by sending the view model and
 * the checked id, boxed in an array, to dispatch along with two fixed codes and the id itself.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class AngazaBundlesRadioListener implements RadioGroup.OnCheckedChangeListener {
    private static int sequence = 1;
    private static int lastSequence;
    private OtherBundlesViewModel viewModel;


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The sum is 1 plus 7 each time, since sequence is never written, so lastSequence is
        // always 8.
        int i = sequence + 7;
        lastSequence = i % 128;
        // Opaque predicate: the counter sum is always even here, so the throwing branch is not taken.
        if (i % 2 != 0) {
            AngazaBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{this.viewModel, Integer.valueOf(checkedId)}, 35138962, -35138962, checkedId);
            throw null;
        }
        AngazaBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{this.viewModel, Integer.valueOf(checkedId)}, 35138962, -35138962, checkedId);
    }

    public AngazaBundlesRadioListener(OtherBundlesViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

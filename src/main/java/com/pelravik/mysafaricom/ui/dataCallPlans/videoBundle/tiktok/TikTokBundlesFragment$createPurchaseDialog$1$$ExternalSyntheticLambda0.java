/*
 * Handles a radio group selection by passing the view model given to the constructor and the
 * checked id to TikTokBundlesFragment$createPurchaseDialog$1.dispatch, packed in an array
 * alongside two fixed int keys and the id again.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

public final class TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Opaque branch state
    private static int counter;
    private static int shadowCounter = 1;
    private OtherBundlesViewModel viewModel;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int i = 2 % 2;
        int step = shadowCounter + 83;
        counter = step % 128;
        // shadowCounter is never written in this class, so step is always 1 + 83 = 84, which is
        // even, and every change goes to the dispatch call after this block.
        if (step % 2 != 0) {
            TikTokBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{viewModel, checkedId}, -1855964691,
                    1855964691, checkedId);
            ((Object) null).hashCode();
            throw null;
        }
        TikTokBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{viewModel, checkedId}, -1855964691,
                1855964691, checkedId);
    }

    public TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(OtherBundlesViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

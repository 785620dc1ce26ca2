/*
 * Bridges a cancel callback to a BundlesTabFragment: each time onCancel runs, the fragment
 * captured by the constructor is handed to the fragment class's static handleCancel.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import shared.Callbacks;

public final /* synthetic */ class BundlesTabFragment$$ExternalSyntheticLambda0 implements Callbacks.CancelCallback {
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Set once by the constructor; it holds the fragment that handleCancel acts on.
     */
    private /* synthetic */ BundlesTabFragment f$0;

    public /* synthetic */ BundlesTabFragment$$ExternalSyntheticLambda0(BundlesTabFragment bundlesTabFragment) {
        this.f$0 = bundlesTabFragment;
    }

    @Override
    public final void onCancel() {
        int i = 2 % 2;
        int i1 = counter + 51;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        BundlesTabFragment.handleCancel(this.f$0);
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
    }
}

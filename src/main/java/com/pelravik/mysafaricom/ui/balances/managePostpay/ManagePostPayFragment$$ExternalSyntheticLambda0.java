/*
 * Adapts a ManagePostPayFragment to View.OnClickListener: each click passes the bound fragment and
 * the clicked view to the fragment's static handleViewClick, while two static counters are stepped
 * modulo 128.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.view.View;

public final class ManagePostPayFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Fragment bound at construction and handed to handleViewClick on each click.
     */
    private ManagePostPayFragment f$0;

    public ManagePostPayFragment$$ExternalSyntheticLambda0(ManagePostPayFragment managePostPayFragment) {
        this.f$0 = managePostPayFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowSeed at its starting value 1, this is 54, so flowState becomes 54.
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ManagePostPayFragment.handleViewClick(this.f$0, view);
        int i3 = flowState + 69;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}

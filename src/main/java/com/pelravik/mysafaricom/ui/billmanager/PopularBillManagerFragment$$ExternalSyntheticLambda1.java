/*
 * Routes a click on a view from the fragment's binding to refreshStatic, passing the stored
 * fragment and the clicked view. The same refresh runs as for a swipe, bracketed by click
 * tracking.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.view.View;

public final class PopularBillManagerFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private PopularBillManagerFragment fragment;

    public PopularBillManagerFragment$$ExternalSyntheticLambda1(PopularBillManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchCounter + 97;
        branchSeed = step % 128;
        int stepParity = step % 2;
        // The view goes to ClickTracker.onClickStart, and onClickEnd still runs if the refresh
        // throws.
        PopularBillManagerFragment.refreshStatic(fragment, view);
        int exitStep = branchCounter + 103;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}

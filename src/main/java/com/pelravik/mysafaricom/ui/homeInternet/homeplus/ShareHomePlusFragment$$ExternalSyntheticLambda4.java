/*
 * Forwards a view click to the fragment's static onNavigationButtonClick with the held fragment
 * and the clicked view; the counter steps before and after the call only rewrite this class's
 * statics.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

public final class ShareHomePlusFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Opaque-predicate counters; they do not change what the listener does.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Fragment passed to the handler on each click, fixed at construction.
     */
    private ShareHomePlusFragment fragment;

    public ShareHomePlusFragment$$ExternalSyntheticLambda4(ShareHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        ShareHomePlusFragment.onNavigationButtonClick(this.fragment, view);
        int following = flowState + 59;
        flowCounter = following % 128;
        int followingParity = following % 2;
    }
}

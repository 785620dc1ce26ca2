/*
 * Forwards a view click to the fragment's static onActionButtonClick with the held fragment and
 * the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

public final class ShareHomePlusFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque-predicate counters; the branches that throw are not reached.
    private static int flowState = 1;
    private static int flowCounter;
    private ShareHomePlusFragment fragment;

    public ShareHomePlusFragment$$ExternalSyntheticLambda1(ShareHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        // next is always odd, because flowCounter starts at 0 and is then set from odd flowState
        // plus 99, so the else branch runs; on the first call 0 + 17 = 17.
        if (next % 2 == 0) {
            ShareHomePlusFragment.onActionButtonClick(this.fragment, view);
            int failure = 25 / 0;
        } else {
            ShareHomePlusFragment.onActionButtonClick(this.fragment, view);
        }
        int following = flowState + 99;
        flowCounter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

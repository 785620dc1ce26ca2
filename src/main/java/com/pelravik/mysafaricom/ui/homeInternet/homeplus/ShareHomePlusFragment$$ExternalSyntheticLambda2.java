/*
 * Forwards a view click to the fragment's static onSecondaryButtonClick with the held fragment and
 * the clicked view; the counter arithmetic around the call writes only this class's statics and
 * never changes which call is made.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

public final class ShareHomePlusFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Opaque-predicate counters; they do not change what the listener does.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set once by the constructor and passed on each click.
     */
    private ShareHomePlusFragment fragment;

    public ShareHomePlusFragment$$ExternalSyntheticLambda2(ShareHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        ShareHomePlusFragment.onSecondaryButtonClick(this.fragment, view);
        int following = flowState + 123;
        flowCounter = following % 128;
        int followingParity = following % 2;
    }
}

/*
 * Click listener that hands each click, with its view, to DataSharingFragment.onBackClicked for
 * the fragment it was built with, and updates two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Nothing in this class writes phase, so it stays 1; nextPhase becomes 120 here and 124
        // after the call.
        int next = phase + 119;
        nextPhase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onBackClicked(fragment, view);
        int following = phase + 123;
        nextPhase = following % 128;
        int parity2 = following % 2;
    }

    public DataSharingFragment$$ExternalSyntheticLambda0(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

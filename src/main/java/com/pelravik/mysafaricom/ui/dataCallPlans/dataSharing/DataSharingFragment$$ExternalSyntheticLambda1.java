/*
 * Click listener that passes the fragment it was built with and the clicked view to
 * DataSharingFragment.onShareClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int nextPhase;
    private static int phase = 1;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Nothing here writes phase, so it stays 1, next is 96 and parity is 0, and the throw
        // after the call is not reached.
        int next = phase + 95;
        nextPhase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onShareClicked(fragment, view);
        if (parity != 0) {
            throw null;
        }
    }

    public DataSharingFragment$$ExternalSyntheticLambda1(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

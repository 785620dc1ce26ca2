/*
 * Click listener that forwards the stored fragment and the clicked view to
 * DataSharingFragment.dispatch, with two fixed integer constants and the current time truncated to
 * int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // phase is never written here and stays 1, so next is 54, which is even; control skips the
        // branch and reaches the dispatch call after it.
        int next = phase + 53;
        nextPhase = next % 128;
        // Routes the click through the fragment's dispatcher
        if (next % 2 != 0) {
            DataSharingFragment.dispatch(new Object[]{fragment, view}, 423145420, -423145405, (int) System.currentTimeMillis());
            throw null;
        }
        DataSharingFragment.dispatch(new Object[]{fragment, view}, 423145420, -423145405, (int) System.currentTimeMillis());
    }

    public DataSharingFragment$$ExternalSyntheticLambda5(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

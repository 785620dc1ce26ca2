/*
 * Click listener that calls DataSharingFragment.onInfoClicked with the stored fragment and the
 * clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    private static int nextPhase;
    private static int phase = 1;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Nothing in this class writes nextPhase, so it stays 0; phase becomes 79 here and 27
        // after the call, and because 27 is odd the branch below is skipped.
        int next = nextPhase + 79;
        phase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onInfoClicked(fragment, view);
        int following = nextPhase + 27;
        phase = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DataSharingFragment$$ExternalSyntheticLambda6(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

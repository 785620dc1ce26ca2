/*
 * Click listener that forwards the stored fragment and the clicked view to
 * DataSharingFragment.onContactsClicked, with two static counters that feed each other.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int nextPhase;
    private static int phase = 1;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = phase + 53;
        nextPhase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onContactsClicked(fragment, view);
        // phase starts odd, so nextPhase is even and following is odd; for example 1 gives 54 and
        // then 81, which keeps phase odd and skips the throw.
        int following = nextPhase + 27;
        phase = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
    }

    public DataSharingFragment$$ExternalSyntheticLambda2(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Click listener that hands the stored fragment and the clicked view to
 * DataSharingFragment.onAmountClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = nextPhase + 69;
        phase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onAmountClicked(fragment, view);
        // nextPhase stays even, so phase is odd and following is even; starting from 0, phase is
        // 69 and following is 194, which gives nextPhase 66 and skips the branch.
        int following = phase + 125;
        nextPhase = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DataSharingFragment$$ExternalSyntheticLambda8(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

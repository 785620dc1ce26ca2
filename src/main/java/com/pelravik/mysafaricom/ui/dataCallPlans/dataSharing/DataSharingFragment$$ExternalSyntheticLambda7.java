/*
 * Click listener that delegates to DataSharingFragment.onRecipientClicked with the stored fragment
 * and view, and advances two static counters that feed each other.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class DataSharingFragment$$ExternalSyntheticLambda7 implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = nextPhase + 53;
        phase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onRecipientClicked(fragment, view);
        // Starting from nextPhase 0, phase becomes 53 and nextPhase 72; the next click gives phase
        // 125 and nextPhase 16.
        int following = phase + 19;
        nextPhase = following % 128;
        int parity2 = following % 2;
    }

    public DataSharingFragment$$ExternalSyntheticLambda7(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}

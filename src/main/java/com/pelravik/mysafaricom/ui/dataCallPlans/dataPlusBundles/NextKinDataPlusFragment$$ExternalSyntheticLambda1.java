/*
 * Click listener tied to one fragment: each click hands the clicked view to the fragment's static
 * secondary-click handler, and two static counters shared by every instance are stepped around the
 * call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class NextKinDataPlusFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Flow counters stepped on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private NextKinDataPlusFragment fragment;

    public NextKinDataPlusFragment$$ExternalSyntheticLambda1(NextKinDataPlusFragment nextKinDataPlusFragment) {
        this.fragment = nextKinDataPlusFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowSeed + 115;
        // The counter stays within 0 to 127 through mod 128; from the initial flowSeed 1, step is
        // 116 and flowState becomes 116.
        flowState = step % 128;
        int parity = step % 2;
        NextKinDataPlusFragment.handleSecondaryClick(this.fragment, view);
        int nextStep = flowState + 53;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

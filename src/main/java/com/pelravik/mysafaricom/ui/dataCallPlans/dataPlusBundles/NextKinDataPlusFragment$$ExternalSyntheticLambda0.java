/*
 * Click listener tied to one fragment: each click hands the clicked view to the fragment's static
 * primary-click handler, and two static counters shared by every instance are stepped before and
 * after the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class NextKinDataPlusFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Flow counters stepped on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private NextKinDataPlusFragment fragment;

    public NextKinDataPlusFragment$$ExternalSyntheticLambda0(NextKinDataPlusFragment nextKinDataPlusFragment) {
        this.fragment = nextKinDataPlusFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowState + 73;
        // Each counter is reduced mod 128, so it stays within 0 to 127; for example, flowState 60
        // gives step 133 and flowSeed 5.
        flowSeed = step % 128;
        int parity = step % 2;
        NextKinDataPlusFragment.handlePrimaryClick(this.fragment, view);
        int nextStep = flowSeed + 51;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

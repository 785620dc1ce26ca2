/*
 * Click listener that passes the captured fragment and the clicked view to
 * handleThirdListenerClick.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters that drive the opaque branch checks below
    private static int flowState = 1;
    private static int flowSeed;
    private DevicesLMMNationalIdBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so i1 is 29 and i2 is 1, and the method
        // returns right after the handler runs.
        int i1 = flowSeed + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        DevicesLMMNationalIdBottomSheetFragment.handleThirdListenerClick(fragment, view);
        if (i2 == 0) {
            throw null;
        }
    }

    public DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda2(DevicesLMMNationalIdBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}

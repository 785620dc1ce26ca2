/*
 * Click listener that hands the captured fragment and the clicked view to
 * handleSecondListenerClick.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that drive the opaque branch checks below
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Set once by the constructor and passed unchanged to the handler on each click.
     */
    private DevicesLMMNationalIdBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowSeed still at its default 0, i1 is 45 and i2 is 1, so the method returns
        // normally after the handler call.
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        DevicesLMMNationalIdBottomSheetFragment.handleSecondListenerClick(fragment, view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda1(DevicesLMMNationalIdBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Forwards a click to the fragment's static handleFirstListenerClick, passing the fragment
 * captured at construction and the clicked view; the static counters only pick which branch runs
 * and carry no click data.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that drive the opaque branch checks below
    private static int flowState = 1;
    private static int flowSeed;
    private DevicesLMMNationalIdBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is private and never written in this class, so it stays 0: i1 is 105, which is
        // odd, and the direct call below runs.
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            DevicesLMMNationalIdBottomSheetFragment.handleFirstListenerClick(fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        DevicesLMMNationalIdBottomSheetFragment.handleFirstListenerClick(fragment, view);
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda0(DevicesLMMNationalIdBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}

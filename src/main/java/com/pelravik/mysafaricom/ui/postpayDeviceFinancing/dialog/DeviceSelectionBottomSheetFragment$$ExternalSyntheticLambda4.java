/*
 * Forwards a click to the fragment's static click handler with the captured fragment and clicked
 * view, advancing the shared counters around the call.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Counters driving the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;
    private DeviceSelectionBottomSheetFragment onCreate$inlined;

    public DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda4(DeviceSelectionBottomSheetFragment deviceSelectionBottomSheetFragment) {
        this.onCreate$inlined = deviceSelectionBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 45; from 0 this gives 45, so seed is 45.
        int i3 = (i2 & 45) + (i2 | 45);
        seed = i3 % 128;
        int i4 = i3 % 2;
        DeviceSelectionBottomSheetFragment.handleClickFromLambda4(this.onCreate$inlined, view);
        // Equals i3 + 51: 45 + 51 = 96, so counter is 96; the next click gives 141 and 192,
        // leaving seed 13 and counter 64.
        int i5 = (i3 ^ 51) + ((i3 & 51) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}

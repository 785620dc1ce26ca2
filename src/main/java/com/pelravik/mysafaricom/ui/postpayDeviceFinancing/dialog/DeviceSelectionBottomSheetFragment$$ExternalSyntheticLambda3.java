/*
 * Forwards a click to the fragment's static click handler with the captured fragment and clicked
 * view, deriving seed from counter before and after the call.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int counter;
    private DeviceSelectionBottomSheetFragment onCreate$inlined;

    public DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda3(DeviceSelectionBottomSheetFragment deviceSelectionBottomSheetFragment) {
        this.onCreate$inlined = deviceSelectionBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 115; counter is never assigned here, so it stays 0, i3 is 115 and z is
        // false.
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        seed = i3 % 128;
        boolean z = i3 % 2 == 0;
        DeviceSelectionBottomSheetFragment.handleClickFromLambda3(this.onCreate$inlined, view);
        if (z) {
            int i7 = 51 / 0;
        }
        int i5 = counter;
        // Same form as above with 105, leaving seed at 105.
        int i4 = (i5 & 105) + (i5 | 105);
        seed = i4 % 128;
        int i6 = i4 % 2;
    }
}

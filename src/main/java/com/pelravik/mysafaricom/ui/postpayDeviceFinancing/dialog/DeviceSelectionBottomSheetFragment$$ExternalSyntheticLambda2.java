/*
 * Forwards a click, with the captured fragment and clicked view, to the fragment's static click
 * handler, updating the shared static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int seed = 1;
    private DeviceSelectionBottomSheetFragment onCreate$inlined;

    public DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda2(DeviceSelectionBottomSheetFragment deviceSelectionBottomSheetFragment) {
        this.onCreate$inlined = deviceSelectionBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // The sum equals counter + 103; from counter 0, seed becomes 103.
        int i3 = (i2 & 103) + (i2 | 103);
        seed = i3 % 128;
        int i4 = i3 % 2;
        DeviceSelectionBottomSheetFragment.handleClickFromLambda2(this.onCreate$inlined, view);
        // Equals i3 + 83: 103 + 83 = 186, so counter becomes 58 and, 186 being even, the next
        // check returns.
        int i5 = (i3 ^ 83) + ((i3 & 83) << 1);
        counter = i5 % 128;
        if ((i5 % 2 != 0 ? 'Y' : '<') != 'Y') {
            return;
        }
        int i6 = 48 / 0;
    }
}

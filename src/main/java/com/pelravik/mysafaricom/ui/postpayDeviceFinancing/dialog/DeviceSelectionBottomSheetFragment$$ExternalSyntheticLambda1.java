/*
 * Forwards a click to the fragment's static dispatch method, packing the captured fragment and the
 * clicked view into an Object array and adding two int constants and the current clock time.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.view.View;

public final class DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int counter;
    private DeviceSelectionBottomSheetFragment onCreate$inlined;

    public DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda1(DeviceSelectionBottomSheetFragment deviceSelectionBottomSheetFragment) {
        this.onCreate$inlined = deviceSelectionBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at 0, i2 is 3 and seed becomes 3.
        int i2 = counter + 3;
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock.
        DeviceSelectionBottomSheetFragment.dispatch(new Object[]{this.onCreate$inlined, view}, -1354259552,
                1354259555, (int) System.currentTimeMillis());
        // Counter is never assigned in this class, so i5 is always 19.
        int i5 = counter + 19;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}

/*
 * Listens for a compound button's checked-state change and passes the captured fragment with the
 * new state to the fragment's static checked-change handler; the static counters are shared by
 * every instance of this listener class.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.widget.CompoundButton;

public final class DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    // Counters driving the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;
    private DeviceSelectionBottomSheetFragment onCreate$inlined;

    public DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda0(DeviceSelectionBottomSheetFragment deviceSelectionBottomSheetFragment) {
        this.onCreate$inlined = deviceSelectionBottomSheetFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int i2 = seed;
        // The expression equals seed + 17, so with seed at 1 counter becomes 18.
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The button itself is not forwarded, only the fragment and the boolean.
        DeviceSelectionBottomSheetFragment.handleCheckedChange(this.onCreate$inlined, isChecked);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

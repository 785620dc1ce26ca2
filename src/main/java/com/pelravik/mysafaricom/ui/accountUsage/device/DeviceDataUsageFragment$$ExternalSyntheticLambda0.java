/*
 * Click listener that forwards each click, together with the fragment captured at construction, to
 * the static DeviceDataUsageFragment.onCancelClick, so the fragment itself needs no listener of
 * its own.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.view.View;

public final class DeviceDataUsageFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private DeviceDataUsageFragment INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        DeviceDataUsageFragment.onCancelClick(this.INSTANCE, view);
        int i4 = flowCounter + 5;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The fragment given here is passed as the first argument of every onCancelClick call this
     * listener makes.
     */
    public DeviceDataUsageFragment$$ExternalSyntheticLambda0(DeviceDataUsageFragment deviceDataUsageFragment) {
        this.INSTANCE = deviceDataUsageFragment;
    }
}

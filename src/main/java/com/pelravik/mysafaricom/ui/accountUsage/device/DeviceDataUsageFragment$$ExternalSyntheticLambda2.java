/*
 * Click listener that forwards each click to the static DeviceDataUsageFragment.onUsageClick,
 * passing the captured UsageAction, then the fragment, then the view.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.view.View;

import o.UsageAction;

public final class DeviceDataUsageFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowState;
    private static int flowCounter = 1;
    private DeviceDataUsageFragment fragment;
    private UsageAction INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        UsageAction usageAction = this.INSTANCE;
        // With flowCounter at its starting 1, i2 is 118 and i3 is 0, so the call below this block
        // runs.
        if (i3 != 0) {
            DeviceDataUsageFragment.onUsageClick(usageAction, this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        DeviceDataUsageFragment.onUsageClick(usageAction, this.fragment, view);
    }

    /**
     * The constructor takes the action before the fragment, and onUsageClick receives them in that
     * same order.
     */
    public DeviceDataUsageFragment$$ExternalSyntheticLambda2(UsageAction usageAction, DeviceDataUsageFragment deviceDataUsageFragment) {
        this.INSTANCE = usageAction;
        this.fragment = deviceDataUsageFragment;
    }
}

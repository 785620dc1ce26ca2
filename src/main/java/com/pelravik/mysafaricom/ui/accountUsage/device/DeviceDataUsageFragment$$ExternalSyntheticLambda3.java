/*
 * Click listener that passes the UsageItem captured at construction, together with the clicked
 * view, to the static DeviceDataUsageFragment.onItemClick.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.view.View;

import o.UsageItem;

public final class DeviceDataUsageFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private UsageItem INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        DeviceDataUsageFragment.onItemClick(this.INSTANCE, view);
        int i4 = flowState + 39;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only the item is kept, so onItemClick gets no fragment reference from this listener.
     */
    public DeviceDataUsageFragment$$ExternalSyntheticLambda3(UsageItem usageItem) {
        this.INSTANCE = usageItem;
    }
}

/*
 * Forwards each click to the static DeviceFinancingCountDownFragment.onActionClick, passing the
 * fragment captured at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.view.View;

public final class DeviceFinancingCountDownFragmentClickListener implements View.OnClickListener {
    /**
     * The static handler needs this to know which fragment instance the click belongs to.
     */
    private DeviceFinancingCountDownFragment fragment;

    public DeviceFinancingCountDownFragmentClickListener(DeviceFinancingCountDownFragment deviceFinancingCountDownFragment) {
        this.fragment = deviceFinancingCountDownFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DeviceFinancingCountDownFragment.onActionClick(this.fragment, view);
    }
}

package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout dialog_device_financing_hakikisha: the views and variables that PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogDeviceFinancingHakikishaBinding extends ViewDataBinding {
    protected DialogDeviceFinancingHakikishaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The dialog's variable: the devices list's view model. */
    public abstract void setFragment(com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListViewModel fragment);
}

package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;

/** The device selection sheet's arguments, as the devices list's route puts them: the device and the credit check's outcome. */
public final class DeviceSelectionBottomSheetFragmentArgs implements NavArgs {
    private final PostpayDevicesBundleSubscriptionResponse itemDevice;
    private final PostPayDevicesCreditCheckData creditCheckData;

    public DeviceSelectionBottomSheetFragmentArgs(PostpayDevicesBundleSubscriptionResponse itemDevice, PostPayDevicesCreditCheckData creditCheckData) {
        this.itemDevice = itemDevice;
        this.creditCheckData = creditCheckData;
    }

    public static DeviceSelectionBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(DeviceSelectionBottomSheetFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("itemDevice") || !bundle.containsKey("creditCheckData")) {
            throw new IllegalArgumentException("Required arguments \"itemDevice\" and \"creditCheckData\" are missing");
        }
        return new DeviceSelectionBottomSheetFragmentArgs(bundle.getParcelable("itemDevice"), bundle.getParcelable("creditCheckData"));
    }

    public PostpayDevicesBundleSubscriptionResponse getItemDevice() {
        return itemDevice;
    }

    public PostPayDevicesCreditCheckData getCreditCheckData() {
        return creditCheckData;
    }
}

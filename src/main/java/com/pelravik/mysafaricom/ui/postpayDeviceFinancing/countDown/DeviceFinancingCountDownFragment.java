package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

/**
 * Device financing's count-down screen: injected on its Hilt base; its layout inflates through
 * the binding look-up.
 */
public final class DeviceFinancingCountDownFragment extends Hilt_DeviceFinancingCountDownFragment {

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_device_financing_count_down, container, false);
        setBinding(inflated);
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        return inflated.getRoot();
    }
}

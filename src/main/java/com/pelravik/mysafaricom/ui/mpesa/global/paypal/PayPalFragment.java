package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

/**
 * M-PESA Global's PayPal page (a page of the M-PESA Global screen): the close button leaves the screen.
 */
public final class PayPalFragment extends Hilt_PayPalFragment {

    /** Leaves the screen (the close button's listener). */
    public static void cancel(PayPalFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_pal, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        root.findViewById(R.id.paypal_cancel).setOnClickListener(new PayPalFragmentExternalSyntheticLambda0(this));
    }
}

package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

/**
 * The end of a payment to many: done goes back to the M-PESA home, the other button back to the
 * screen before. Its views come through its data binding.
 */
public final class SendToManyCompletionFragment extends Hilt_SendToManyCompletionFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_to_many_completion, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.send_to_many_primary_button).setOnClickListener(new SendToManyCompletionFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.send_to_many_secondary_button).setOnClickListener(new SendToManyCompletionFragment$$ExternalSyntheticLambda1(this));
    }

    static void onPrimaryButtonClick(SendToManyCompletionFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack(R.id.mpesa_fragment, false);
    }

    static void onSecondaryButtonClick(SendToManyCompletionFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}

package com.pelravik.mysafaricom.ui.biometrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

/** Shows that fingerprint sign-in is on; its button goes back to the settings. */
public final class FingerprintManageFragment extends Hilt_FingerprintManageFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_fingerprint, container, false);
        binding.getRoot().setOnClickListener(new FingerprintManageFragment$$ExternalSyntheticLambda0(this));
        return binding.getRoot();
    }

    static void onViewClicked(FingerprintManageFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}

package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

/** Bonga's activation before paying with points: its confirmation hands the payment back to the screen. */
public final class ActivateBongaBottomSheetDialog extends Hilt_ActivateBongaBottomSheetDialog {
    private OnBongaActivate onBongaActivate;

    public ActivateBongaBottomSheetDialog() {
    }

    public ActivateBongaBottomSheetDialog(OnBongaActivate onBongaActivate) {
        this.onBongaActivate = onBongaActivate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bonga_activate, container, false);
        View root = binding.getRoot();
        root.findViewById(R.id.activate_bonga_confirm).setOnClickListener(view -> {
            dismiss();
            if (onBongaActivate != null) onBongaActivate.activateBonga();
        });
        return root;
    }
}

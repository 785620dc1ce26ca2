package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.R;

/**
 * The way to pay a till or a paybill: M-PESA, or Bonga points (Bonga's activation sheet first, whose confirmation
 * hands the payment back to the screen).
 */
public final class PaymentModeBottomSheetDialog extends Hilt_PaymentModeBottomSheetDialog {
    /** The ways to pay, as the payment view models' paymentMode holds them. */
    public static final int PAY_WITH_MPESA = 1;
    public static final int PAY_WITH_BONGA = 2;

    private MutableLiveData<Integer> paymentMode;
    private OnBongaActivate onBongaActivate;

    public PaymentModeBottomSheetDialog() {
    }

    public PaymentModeBottomSheetDialog(MutableLiveData<Integer> paymentMode, OnBongaActivate onBongaActivate) {
        this.paymentMode = paymentMode;
        this.onBongaActivate = onBongaActivate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.bottom_sheet_payment_mode, container, false);
        root.findViewById(R.id.payment_mode_mpesa).setOnClickListener(view -> {
            if (paymentMode != null) paymentMode.setValue(PAY_WITH_MPESA);
            dismiss();
        });
        root.findViewById(R.id.payment_mode_bonga).setOnClickListener(view -> {
            dismiss();
            if (onBongaActivate != null) {
                new ActivateBongaBottomSheetDialog(onBongaActivate).show(getParentFragmentManager(), null);
            }
        });
        return root;
    }
}

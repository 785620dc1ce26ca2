package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import o.SuccessCallback;
import o.UnaryFunction;

/**
 * Hands the success value to the fragment uncast, together with the stored callback.
 */
public final class ScanVoucherSuccessListener implements SuccessCallback {
    private UnaryFunction callback;

    @Override
    public final void onSuccess(Object prepareImageForProcessing) {
        ScanVoucherFragment.handleSuccess(callback, prepareImageForProcessing);
    }

    public ScanVoucherSuccessListener(UnaryFunction callback) {
        this.callback = callback;
    }
}

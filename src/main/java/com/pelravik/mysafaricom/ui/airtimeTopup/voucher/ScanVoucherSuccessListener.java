/*
 * Passes a successful Task result, uncast, to ScanVoucherFragment.invokeCallback together with the
 * stored Function1. The callback given at construction therefore decides how the result is used.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class ScanVoucherSuccessListener implements OnSuccessListener {
    private Function1 callback;

    @Override
    public final void onSuccess(Object prepareImageForProcessing) {
        ScanVoucherFragment.invokeCallback(callback, prepareImageForProcessing);
    }

    public ScanVoucherSuccessListener(Function1 callback) {
        this.callback = callback;
    }
}

package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import o.MpesaFragmentHelper;
import o.PreviewCallback;

/**
 * Passes the crop result on to the fragment. A result that is not an MpesaFragmentHelper.Request
 * fails the cast with ClassCastException.
 */
public final class ScanVoucherPreviewListener implements PreviewCallback {
    private ScanVoucherFragment fragment;

    @Override
    public final void onResult(Object preparePreview) {
        // Forwards the crop result to the fragment.
        ScanVoucherFragment.dispatchCall(new Object[]{this.fragment, (MpesaFragmentHelper.Request)preparePreview}, 1001341202, -1001341201, (int)System.currentTimeMillis());
    }

    public ScanVoucherPreviewListener(ScanVoucherFragment fragment) {
        this.fragment = fragment;
    }
}

package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import com.canhub.cropper.CropImageView;
import androidx.activity.result.ActivityResultCallback;

/**
 * Passes the crop result on to the fragment. A result that is not an CropImageView.CropResult
 * fails the cast with ClassCastException.
 */
public final class ScanVoucherPreviewListener implements ActivityResultCallback {
    private ScanVoucherFragment fragment;

    @Override
    public final void onActivityResult(Object preparePreview) {
        // Forwards the crop result to the fragment.
        ScanVoucherFragment.dispatch(new Object[]{this.fragment, (CropImageView.CropResult)preparePreview}, 1001341202, -1001341201, (int)System.currentTimeMillis());
    }

    public ScanVoucherPreviewListener(ScanVoucherFragment fragment) {
        this.fragment = fragment;
    }
}

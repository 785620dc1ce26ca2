/*
 * Activity-result callback that casts the result to ActivityResult and hands it, with the stored
 * fragment, to ScanQRFragment.onImagePickerResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;

public final class ScanQRFragment$$ExternalSyntheticLambda5 implements ActivityResultCallback {
    private static int index = 1;
    private static int nextIndex;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda5(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = nextIndex + 121;
        index = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.onImagePickerResult(this.fragment, (ActivityResult) obj);
        int i3 = index + 15;
        // Wraps at 128: from nextIndex 0, index becomes 121 and nextIndex 136 % 128 = 8, and the
        // next result gives index 1 and nextIndex 16.
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}

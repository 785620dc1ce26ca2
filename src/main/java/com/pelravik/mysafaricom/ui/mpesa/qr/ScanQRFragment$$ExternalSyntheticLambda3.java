/*
 * Activity-result callback that casts the result to Boolean and hands it, with the stored
 * fragment, to ScanQRFragment.onCameraPermissionResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.activity.result.ActivityResultCallback;

public final class ScanQRFragment$$ExternalSyntheticLambda3 implements ActivityResultCallback {
    private static int index;
    private static int nextIndex = 1;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda3(ScanQRFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = nextIndex + 39;
        index = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.onCameraPermissionResult(this.fragment, (Boolean) obj);
        int i3 = index + 73;
        // nextIndex stays odd, since odd + 39 is even, even + 73 is odd and % 128 keeps parity;
        // from 1, index becomes 40 and nextIndex 113.
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

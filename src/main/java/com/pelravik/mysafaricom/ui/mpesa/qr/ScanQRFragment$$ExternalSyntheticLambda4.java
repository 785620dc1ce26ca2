/*
 * Activity-result callback that casts the result to Map and hands it, with the stored fragment, to
 * ScanQRFragment.onStoragePermissionResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

public final class ScanQRFragment$$ExternalSyntheticLambda4 implements ActivityResultCallback {
    private static int index = 1;
    private static int nextIndex;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda4(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = nextIndex + 21;
        index = i1 % 128;
        // nextIndex stays even (even + 21 is odd, odd + 73 is even), so i1 is odd and the else
        // branch runs; from 0, index becomes 21 and nextIndex 94.
        if (i1 % 2 == 0) {
            ScanQRFragment.onStoragePermissionResult(this.fragment, (Map) obj);
            int i2 = 80 / 0;
        } else {
            ScanQRFragment.onStoragePermissionResult(this.fragment, (Map) obj);
        }
        int i2 = index + 73;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}

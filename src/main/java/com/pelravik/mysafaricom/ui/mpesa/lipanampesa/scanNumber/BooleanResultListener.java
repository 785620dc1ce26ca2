/*
 * Forwards a Boolean activity result to the fragment's static camera-permission handler. It passes
 * along the fragment it was built with, so the handler acts on that one instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.activity.result.ActivityResultCallback;

public final class BooleanResultListener implements ActivityResultCallback {
    private static int counter;
    private static int mirror = 1;
    private TextScanFragment fragment;

    @Override // o.ResultListener
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 83;
        mirror = i2 % 128;
        boolean odd = i2 % 2 != 0;
        // The cast needs a Boolean result, as a single-permission request delivers; any other type
        // throws ClassCastException before the handler runs.
        TextScanFragment.handleCameraPermission(this.fragment, (Boolean) obj);
        if (!odd) {
            int i3 = 71 / 0;
        }
    }

    public BooleanResultListener(TextScanFragment fragment) {
        this.fragment = fragment;
    }
}

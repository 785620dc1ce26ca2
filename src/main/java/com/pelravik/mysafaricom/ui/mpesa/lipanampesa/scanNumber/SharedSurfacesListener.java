/*
 * Receives an ActivityResult, which holds a result code and an optional returned Intent. It
 * forwards that result to the fragment's static image-picker handler.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;

public final class SharedSurfacesListener implements ActivityResultCallback {
    private static int mirror = 1;
    private static int counter = 0;
    private TextScanFragment fragment;

    @Override // o.ResultListener
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 35;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The cast needs an ActivityResult, as a launcher that starts an activity for a result
        // delivers; other types throw ClassCastException.
        TextScanFragment.handleImagePickerResult(this.fragment, (ActivityResult) obj);
        int i4 = mirror + 49;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        int i5 = 6 / 0;
    }

    public SharedSurfacesListener(TextScanFragment fragment) {
        this.fragment = fragment;
    }
}

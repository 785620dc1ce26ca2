/*
 * Forwards a Map activity result to the fragment's static storage-permission handler. A Map is the
 * result shape of a request for several permissions at once.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

public final class MapResultListener implements ActivityResultCallback {
    private static int mirror = 0;
    private static int counter = 1;
    private TextScanFragment fragment;

    @Override // o.ResultListener
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 51;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // This is a raw Map cast, so the key and value types are not checked here; a result that
        // is not a Map throws ClassCastException.
        TextScanFragment.handleStoragePermissions(this.fragment, (Map) obj);
        int i4 = mirror + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MapResultListener(TextScanFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Passes each click, together with the clicked view, to the fragment's static gallery-click
 * handler, for the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.view.View;

public final class ScanClickListener implements View.OnClickListener {
    private static int counter;
    private static int mirror = 1;
    private TextScanFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 69;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The handler is static and takes the fragment explicitly, so this listener needs only the
        // reference it stores.
        TextScanFragment.handleGalleryClick(this.fragment, view);
        int i4 = counter + 3;
        mirror = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ScanClickListener(TextScanFragment fragment) {
        this.fragment = fragment;
    }
}

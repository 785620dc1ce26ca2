/*
 * Click listener that passes its stored fragment and the clicked view to
 * ScanQRFragment.onGalleryClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.view.View;

public final class ScanQRFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int index;
    private static int nextIndex = 1;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda2(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = nextIndex + 15;
        // nextIndex keeps its initial 1 because nothing here writes it, so index is always 16
        // after a click.
        index = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.onGalleryClick(this.fragment, view);
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
    }
}

/*
 * Click listener that forwards each click to ScanQRFragment.onTorchClick with the fragment it was
 * built with and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.view.View;

public final class ScanQRFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Static, so shared by all instances; nothing here writes nextIndex, so a click sets index to
     * (1 + 17) % 128 = 18 and then to 32.
     */
    private static int index;
    private static int nextIndex = 1;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda0(ScanQRFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = nextIndex + 17;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            ScanQRFragment.onTorchClick(this.fragment, view);
            throw null;
        }
        ScanQRFragment.onTorchClick(this.fragment, view);
        int i2 = nextIndex + 31;
        index = i2 % 128;
        int i3 = i2 % 2;
    }
}

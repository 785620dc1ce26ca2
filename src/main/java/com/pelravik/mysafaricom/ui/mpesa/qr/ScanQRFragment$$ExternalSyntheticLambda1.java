/*
 * Click listener that hands the clicked view and its stored fragment to
 * ScanQRFragment.onGenerateQRClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.view.View;

public final class ScanQRFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int nextIndex = 1;
    private static int index;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda1(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = nextIndex + 7;
        index = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.onGenerateQRClick(this.fragment, view);
        int i3 = index + 75;
        // Feeds the next click: from the initial 1, a click gives index 8 and nextIndex 83, and
        // the following click gives 90 and 165 % 128 = 37.
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}

/*
 * Click listener that forwards each click, with the clicked view and the fragment captured at
 * construction, to GenerateQRFragment.trackSaveClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.view.View;

public final /* synthetic */ class GenerateQRFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters that drive opaque branch conditions
    private static int stepCounter = 0;
    private static int stepState = 1;
    private GenerateQRFragment f$0;

    public /* synthetic */ GenerateQRFragment$$ExternalSyntheticLambda2(GenerateQRFragment generateQRFragment) {
        this.f$0 = generateQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        GenerateQRFragment generateQRFragment = this.f$0;
        stepCounter = (stepState + 57) % 128;
        GenerateQRFragment.trackSaveClick(generateQRFragment, view);
        // stepState is never written in this class, so it stays 1 and i3 is always 42, an even
        // value.
        int i3 = stepState + 41;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}

/*
 * Click listener that forwards each click, with the clicked view and the fragment captured at
 * construction, to GenerateQRFragment.trackGenerateClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.view.View;

public final /* synthetic */ class GenerateQRFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that drive opaque branch conditions
    private static int stepCounter = 0;
    private static int stepState = 1;
    private GenerateQRFragment f$0;

    public /* synthetic */ GenerateQRFragment$$ExternalSyntheticLambda1(GenerateQRFragment generateQRFragment) {
        this.f$0 = generateQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        GenerateQRFragment generateQRFragment = this.f$0;
        // The static counters shift on every click, but nothing the forwarded call receives
        // depends on them.
        stepState = (stepCounter + 77) % 128;
        GenerateQRFragment.trackGenerateClick(generateQRFragment, view);
        stepCounter = (stepState + 79) % 128;
    }
}
